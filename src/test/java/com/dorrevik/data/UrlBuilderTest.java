/*
 * Robolectric tests for UrlBuilder. Each test first drives the game through GameHarness so that
 * the SDK's init has stored the ids and initialised UrlBuilder. The tests check that a built URL
 * carries the common parameters, a sig made from the app id and key, and a par_sig over the common
 * values plus the call's own argument. They also check that registration sends the password
 * through sdkEncrypt, and that switchScheme rewrites only the SDK's hosts according to useHttps.
 */
package com.dorrevik.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.net.Uri;

import com.dorrevik.Dorrevik;
import com.dorrevik.db.DatabaseUtil;
import com.dorrevik.util.Util;

import org.cocos2dx.cpp.GameHarness;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UrlBuilderTest {
	private GameHarness game;

	@Before
	public void start() throws Exception {
		game = new GameHarness();
		// The game's login request runs the SDK's init: ids kept, UrlBuilder.init(context).
		game.askLogin();
	}

	@After
	public void stop() {
		// useHttps is static, so it is reset after each test to keep one test's setting out of the
		// next.
		UrlBuilder.useHttps = false;
		game.close();
	}

	@Test
	public void builderCarriesCommonParametersAndTheirSignature() {
		Uri uri = UrlBuilder.buildLogoutUrl("tok");
		assertEquals("/api/user/logout", uri.getPath());
		assertEquals(Dorrevik.getAppId(), uri.getQueryParameter("appid"));
		assertEquals(Dorrevik.getServerSeqNum(), uri.getQueryParameter("server_id"));
		// sig is the MD5 of the app id and app key joined by "|".
		assertEquals(Util.md5(Dorrevik.getAppId() + "|" + Dorrevik.getAppKey()), uri.getQueryParameter("sig"));
		// ss is the portrait width and height joined by "x", for example 1080x1920.
		assertEquals(Util.SCREEN_WIDTH + "x" + Util.SCREEN_HEIGHT, uri.getQueryParameter("ss"));
		assertNotNull(uri.getQueryParameter("di"));
		assertEquals("tok", uri.getQueryParameter("access_token"));
		// par_sig covers the eight common values in this order, then the endpoint's own argument,
		// joined by "|" inside DatabaseUtil.sign. If UrlBuilder signs them in a different order,
		// this check fails.
		String expected = DatabaseUtil.sign(uri.getQueryParameter("version"), uri.getQueryParameter("cid"),
				uri.getQueryParameter("ss"), uri.getQueryParameter("pf"), uri.getQueryParameter("appid"),
				uri.getQueryParameter("sov"), uri.getQueryParameter("di"), uri.getQueryParameter("sinfo"), "tok");
		assertEquals(expected, uri.getQueryParameter("par_sig"));
	}

	@Test
	public void registrationPasswordTravelsEncrypted() {
		Uri uri = UrlBuilder.buildVerifyRegisterUrl("13800000000", "a@b.example", "1234", "secret");
		// pwd must equal sdkEncrypt of the plain password.
		assertEquals(DatabaseUtil.sdkEncrypt("secret"), uri.getQueryParameter("pwd"));
	}

	@Test
	public void switchSchemeFollowsUseHttpsForTheSdkHostsOnly() {
		UrlBuilder.useHttps = true;
		assertEquals("https://gateway.example/a", UrlBuilder.switchScheme("http://gateway.example/a"));
		// Hosts outside the SDK keep their scheme.
		assertEquals("http://other.example/a", UrlBuilder.switchScheme("http://other.example/a"));
		UrlBuilder.useHttps = false;
		// With useHttps false, an SDK host is moved back to http.
		assertEquals("http://billing.example/a", UrlBuilder.switchScheme("https://billing.example/a"));
	}
}
