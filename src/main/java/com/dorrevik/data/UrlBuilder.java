/*
 * Builds the request URIs and parameter maps the SDK sends to an account gateway, a billing
 * server, a metrics collector and a message server whose address is kept in shared preferences.
 * Device and client values live in static fields that init fills from a Context, so the signed
 * gateway builders should run only after init. Most gateway builders follow one pattern: sign the
 * common values plus the request-specific values with DatabaseUtil.sign, join a path onto the base
 * chosen by useHttps, add the common query set through appendCommonParams, then add the specific
 * values and par_sig. Billing URLs use appendSignedParams instead, and the message-server builders
 * add no signature.
 */
package com.dorrevik.data;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.dorrevik.Dorrevik;
import com.dorrevik.api.ApiEndpoint;
import com.dorrevik.data.to.UserTO;
import com.dorrevik.db.DatabaseUtil;
import com.dorrevik.util.Constants;
import com.dorrevik.util.KeyUtil;
import com.dorrevik.util.NfcUtil;
import com.dorrevik.util.Util;

import java.util.HashMap;
import java.util.List;

public final class UrlBuilder {

    /**
     * Gateway base pair; getNgsdkBaseUrl picks one by useHttps, and switchScheme checks URL
     * prefixes against both.
     */
    private static final String ngsdkHttpUrl = "http://gateway.example/";
    private static final String ngsdkHttpsUrl = "https://gateway.example/";

    /**
     * Billing base pair, picked by getPaysrvBaseUrl and used by both pay-async getters.
     */
    private static final String paysrvHttpUrl = "http://billing.example/";
    private static final String paysrvHttpsUrl = "https://billing.example/";
    private static final String payAsyncPath = "billing.example/open/pay-async/";
    private static final String payAsyncHostPath = "billing.example/open/pay-async/";
    /**
     * Set only by init and read only for the nfc flag; while it is null, appendCommonParams and
     * appendSignedParams leave the nfc parameter out.
     */
    private static Context appContext;
    /**
     * Cached query suffix; init clears it and then refills it, and getCommonParamsString returns
     * it unchanged whenever it is non-null.
     */
    private static String cachedCommonParams;
    /**
     * Holds this default until init or buildSoUrl replaces it with the package channel; init also
     * copies it into clientId.
     */
    private static String channel = "dj";
    /**
     * Null until init sets it, and it is both sent as "cid" and passed to every par_sig, so calls
     * made before init carry no client id.
     */
    private static String clientId;
    /**
     * Sent as "version" and passed first to every par_sig; buildSoUrl and getCommonParamsString
     * write the literal "4.1" instead of reading this field.
     */
    private static String clientVersion = "4.1";
    private static String deviceInfo;
    private static String platformCode = "1";
    private static String platformName = "android";
    private static String sdkKey;
    private static String sdkVersion = "1.0";
    private static String screenSize;
    /**
     * Read each time a URL is built, so changing it affects only later URLs; switchScheme converts
     * URLs that were already built.
     */
    public static boolean useHttps = true;
    
    public final static String findPwdUrl = "http://account.example/auth/goFindPwdWay.html?display=wap";
    
    /**
     * Replaced by the argument of every buildWebUrl call.
     */
    private static String webUrl = "http://gateway.example/oauth/weibo/login.html";

   

    /**
     * 获取pay_async地址
     */
    public static String getPayAsyncUrl() {
        // Both branches add the same path, so only the scheme differs; with useHttps true the
        // result is the https billing base followed by "open/pay-async/".
        return useHttps ? paysrvHttpsUrl + "open/pay-async/" : paysrvHttpUrl + "open/pay-async/";
    }

    /**
     * Gives the same result as getPayAsyncUrl.
     */
    public static String getPayAsyncUrlAlt() {
        return useHttps ? paysrvHttpsUrl + "open/pay-async/" : paysrvHttpUrl + "open/pay-async/";
    }

    private static String getNgsdkBaseUrl() {
        return useHttps ? ngsdkHttpsUrl : ngsdkHttpUrl;
    }

    private static String getPaysrvBaseUrl() {
        return useHttps ? paysrvHttpsUrl : paysrvHttpUrl;
    }

    public static String switchScheme(String s) {
        if (s == null)
            s = null;
        else if (s.startsWith(ngsdkHttpsUrl) || s.startsWith(paysrvHttpsUrl) || s.startsWith(ngsdkHttpUrl) || s.startsWith(paysrvHttpUrl)) {
            if (useHttps)
                s = s.replace("http://", "https://");
            else
                s = s.replace("https://", "http://");
        }
        return s;

    }

    /**
     * Adds the query set that nearly every gateway builder shares. Of these, version, cid, ss, pf,
     * appid, sov, di and sinfo are the same eight values passed first to DatabaseUtil.sign by
     * those builders; sig, server_id and nfc are sent but are not in par_sig.
     */
    private static void appendCommonParams(final Uri.Builder builder) {
        builder.appendQueryParameter("version", clientVersion);
        builder.appendQueryParameter("cid", clientId);
        builder.appendQueryParameter("ss", screenSize);
        builder.appendQueryParameter("pf", platformCode);
        builder.appendQueryParameter("appid", Dorrevik.getAppId());
        // sig is the MD5 of "appId|appKey", recomputed on each call from the values Dorrevik
        // holds.
        builder.appendQueryParameter("sig", Util.md5(Dorrevik.getAppId() + "|" + Dorrevik.getAppKey()));
        builder.appendQueryParameter("sov", sdkVersion);
        builder.appendQueryParameter("di", deviceInfo);
        builder.appendQueryParameter("sinfo", deviceStats);
        builder.appendQueryParameter("server_id", Dorrevik.getServerSeqNum());

        // No nfc parameter is added until init has stored a context.
        if (appContext != null)
            builder.appendQueryParameter("nfc", NfcUtil.isNfcEnabled(appContext) ? "1" : "0");

    }
    
    /**
     * Takes the caller's URL as the base, stores it in webUrl, and returns the string form rather
     * than a Uri.
     */
    public static String buildWebUrl(String s) {
    	webUrl = s;
        // Only the common values are signed, since this URL adds nothing request-specific.
        String parSig = DatabaseUtil.sign(clientVersion, clientId, screenSize, platformCode, Dorrevik.getAppId(), sdkVersion, deviceInfo, deviceStats);
        
        Uri.Builder builder = Uri.parse(webUrl).buildUpon();

        appendCommonParams(builder);

        builder.appendQueryParameter("par_sig", parSig);

        return builder.toString();
    }

    /**
     * Both account and accountType are signed and sent, in the same order.
     */
    public static Uri buildCheckRegAccountUrl(String account, String accountType) {
        String parSig = DatabaseUtil.sign(clientVersion, clientId, screenSize, platformCode, Dorrevik.getAppId(), sdkVersion, deviceInfo, deviceStats,
                account, accountType);
        Uri.Builder builder = Uri.withAppendedPath(Uri.parse(getNgsdkBaseUrl()), "api/user/checkRegAccountValid").buildUpon();

        appendCommonParams(builder);

        builder.appendQueryParameter("account", account);
        builder.appendQueryParameter("account_type", accountType);
        builder.appendQueryParameter("par_sig", parSig);
        return builder.build();
    }

    /**
     * action becomes text through String.valueOf both for the signature and for the query value,
     * so the two always match.
     */
    public static Uri buildSendSmsUrl(String phoneNum, int action) {
        String parSig = DatabaseUtil.sign(clientVersion, clientId, screenSize, platformCode, Dorrevik.getAppId(), sdkVersion, deviceInfo, deviceStats,
                phoneNum, String.valueOf(action));

        Uri.Builder builder = Uri.withAppendedPath(Uri.parse(getNgsdkBaseUrl()), "api/common/sendSms").buildUpon();

        appendCommonParams(builder);

        builder.appendQueryParameter("phone", phoneNum);
        builder.appendQueryParameter("action", String.valueOf(action));
        builder.appendQueryParameter("par_sig", parSig);
        return builder.build();
    }

    public static Uri buildVerifyRegisterUrl(String phoneNum, String email, String vcode, String password) {
        // The password is encrypted first, so the signature covers the encrypted text that is sent
        // as pwd, not the plain password.
        String pwd = DatabaseUtil.sdkEncrypt(password);
        String parSig = DatabaseUtil.sign(clientVersion, clientId, screenSize, platformCode, Dorrevik.getAppId(), sdkVersion, deviceInfo, deviceStats,
                phoneNum, email, vcode, pwd);

        Uri.Builder builder = Uri.withAppendedPath(Uri.parse(getNgsdkBaseUrl()), "api/user/verifyRegisterAccount").buildUpon();

        appendCommonParams(builder);

        builder.appendQueryParameter("phone", phoneNum);
        builder.appendQueryParameter("email", email);
        builder.appendQueryParameter("vcode", vcode);
        builder.appendQueryParameter("pwd", pwd);
        builder.appendQueryParameter("par_sig", parSig);
        return builder.build();
    }

    private static Uri buildRegByPhoneUrl(String phoneNum, String vcode, String password, String repassword) {
       
        // The check value joins both passwords with "|" before hashing; for "abc" and "abc" it is
        // md5("abc|abc"), and info encrypts "abc&abc&" followed by that hash.
        String md = Util.md5(password + "|" +repassword); 
  
        String info = DatabaseUtil.sdkEncrypt(password + "&" +repassword + "&" + md);
        String parSig = DatabaseUtil.sign(clientVersion, clientId, screenSize, platformCode, Dorrevik.getAppId(), sdkVersion, deviceInfo, deviceStats,
                phoneNum, vcode, info);

        Uri.Builder builder = Uri.withAppendedPath(Uri.parse(getNgsdkBaseUrl()), "api/user/regByPhone").buildUpon();

        appendCommonParams(builder);

        builder.appendQueryParameter("phone", phoneNum);
        // The verification code goes out under the name "evidence" and is signed along with phone
        // and info.
        builder.appendQueryParameter("evidence", vcode);
        builder.appendQueryParameter("info", info);
        builder.appendQueryParameter("par_sig", parSig);
        return builder.build();
    }

    private static Uri buildRegByEmailUrl(String email, String vcode, String password, String repassword) {
       
        // Same packing as the phone variant: md5 of "password|repassword", then info encrypts both
        // passwords and the hash joined by "&".
        String md = Util.md5(password + "|" + repassword);
       
        String info = DatabaseUtil.sdkEncrypt(password + "&"   + repassword + "&" + md);
        String parSig = DatabaseUtil.sign(clientVersion, clientId, screenSize, platformCode, Dorrevik.getAppId(), sdkVersion, deviceInfo, deviceStats,
                email, vcode, info);

        Uri.Builder builder = Uri.withAppendedPath(Uri.parse(getNgsdkBaseUrl()), "api/user/regByEmail").buildUpon();

        appendCommonParams(builder);

        builder.appendQueryParameter("email", email);
        builder.appendQueryParameter("evidence", vcode);
        builder.appendQueryParameter("info", info);
        builder.appendQueryParameter("par_sig", parSig);
        return builder.build();
    }

    /**
     * The hash here joins username and password with no separator, and the username travels only
     * inside the encrypted info; vcode is sent but not signed.
     */
    public static Uri buildRegByUsernameUrl(String vcode, String username, String password) {
        String md = Util.md5(username + password);
        String info = DatabaseUtil.sdkEncrypt(username + "&" + password + "&" + md);
        String parSig = DatabaseUtil.sign(clientVersion, clientId, screenSize, platformCode, Dorrevik.getAppId(), sdkVersion, deviceInfo, deviceStats, info);

        Uri.Builder builder = Uri.withAppendedPath(Uri.parse(getNgsdkBaseUrl()), "api/user/regByUsername").buildUpon();

        appendCommonParams(builder);

        builder.appendQueryParameter("vcode", vcode);
        builder.appendQueryParameter("info", info);
        builder.appendQueryParameter("par_sig", parSig);
        return builder.build();
    }

    /**
     * Builds the gateway path "oauth/<pfType>/callback.html" with no query parameters; for pfType
     * "x" the path is "oauth/x/callback.html".
     */
    public static Uri buildOauthCallbackUrl(String pfType) {
        final StringBuffer sb = new StringBuffer("oauth/");
        sb.append(pfType).append("/").append("callback.html");
        final String path = sb.toString();
        return Uri.withAppendedPath(Uri.parse(getNgsdkBaseUrl()), path);
    }

    /**
     * Returns the values as a map instead of a URI, with the common set written out by hand; among
     * the request-specific values only accessToken is signed, and server_id is added without being
     * signed.
     */
    public static HashMap<String, String> buildThirdPartyLoginParams(String code, String openid, String accessToken, String nick, String gender,
            String phone) {
        String parSig = DatabaseUtil.sign(clientVersion, clientId, screenSize, platformCode, Dorrevik.getAppId(), sdkVersion, deviceInfo, deviceStats,
                accessToken);
        String sig = Util.md5(Dorrevik.getAppId() + "|" + Dorrevik.getAppKey());

        // A null or empty phone is replaced by a fixed digit string, so "phone" always has a
        // value.
        String userPhone = TextUtils.isEmpty(phone) ? "12345678910" : phone;

        HashMap<String, String> params = new HashMap<String, String>();
        params.put("version", clientVersion);
        params.put("cid", clientId);
        params.put("ss", screenSize);
        params.put("pf", platformCode);
        params.put("appid", Dorrevik.getAppId());
        params.put("sig", sig);
        params.put("sov", sdkVersion);
        params.put("di", deviceInfo);
        params.put("sinfo", deviceStats);
        
        // "info" carries the same deviceInfo that is also sent as "di".
        params.put("info", deviceInfo);
        
        params.put("server_id", Dorrevik.getServerSeqNum());

        params.put("code", code);
        params.put("openid", openid);
        params.put("access_token", accessToken);
        params.put("nick", nick);
        params.put("gender", gender);
        params.put("phone", userPhone);
        params.put("par_sig", parSig);
        return params;
    }

    /**
     * 手机登录
     * 
     * @param phonenum
     * @param password
     *            明码
     */
    public static Uri buildLoginPhoneUrl(String phonenum, String password, String vcode) {
        // Phone number and password are encrypted together as "phone&password"; only this info
        // string is signed.
        String info = DatabaseUtil.sdkEncrypt(phonenum + "&" + password);
        String parSig = DatabaseUtil.sign(clientVersion, clientId, screenSize, platformCode, Dorrevik.getAppId(), sdkVersion, deviceInfo, deviceStats,
                info);

        Uri.Builder builder = Uri.withAppendedPath(Uri.parse(getNgsdkBaseUrl()), "api/user/loginPhone").buildUpon();

        appendCommonParams(builder);

        // vcode is left out entirely when empty, whereas buildLoginUrl always appends it; in
        // neither case is it signed.
        if (!TextUtils.isEmpty(vcode))
            builder.appendQueryParameter("vcode", vcode);

        builder.appendQueryParameter("info", info);
        builder.appendQueryParameter("par_sig", parSig);
        return builder.build();
    }

    /**
     * 邮箱登录或帐号登录
     * 
     * @param account
     *            （邮箱或帐号）
     * @param password
     *            明码
     */
    public static Uri buildLoginUrl(String account, String password, String gender, String vcode) {
        // info packs account, password and gender joined by "&" before encryption, and it is the
        // only request-specific value signed.
        String info = DatabaseUtil.sdkEncrypt(account + "&" + password + "&" + gender);
        String parSig = DatabaseUtil.sign(clientVersion, clientId, screenSize, platformCode, Dorrevik.getAppId(), sdkVersion, deviceInfo, deviceStats,
                info);

        Uri.Builder builder = Uri.withAppendedPath(Uri.parse(getNgsdkBaseUrl()), "api/user/login").buildUpon();

        appendCommonParams(builder);

        builder.appendQueryParameter("vcode", vcode);
        builder.appendQueryParameter("info", info);
        builder.appendQueryParameter("par_sig", parSig);
        return builder.build();
    }

    public static Uri buildLogoutUrl(String accessToken) {
        // Signs the token with the common values; the same token is then sent as access_token.
        String parSig = DatabaseUtil.sign(clientVersion, clientId, screenSize, platformCode, Dorrevik.getAppId(), sdkVersion, deviceInfo, deviceStats,
                accessToken);

        Uri.Builder builder = Uri.withAppendedPath(Uri.parse(getNgsdkBaseUrl()), "api/user/logout").buildUpon();

        appendCommonParams(builder);

        builder.appendQueryParameter("access_token", accessToken);
        builder.appendQueryParameter("par_sig", parSig);
        return builder.build();
    }

    public static Uri buildInitUrl(String packageSig) {
        // The package signature is both signed and sent as pkg_sig.
        String parSig = DatabaseUtil.sign(clientVersion, clientId, screenSize, platformCode, Dorrevik.getAppId(), sdkVersion, deviceInfo, deviceStats,
                packageSig);
        Uri.Builder builder = Uri.withAppendedPath(Uri.parse(getNgsdkBaseUrl()), "api/common/init").buildUpon();

        appendCommonParams(builder);

        builder.appendQueryParameter("pkg_sig", packageSig);
        builder.appendQueryParameter("par_sig", parSig);

        return builder.build();
    }

    /**
     * Runs without init. It sets screenSize and channel itself and uses the appId and appKey
     * arguments instead of the values Dorrevik holds. It adds no common parameters and no par_sig.
     */
    public static Uri buildSoUrl(Context context, String appId, String appKey) {
        screenSize = Util.SCREEN_WIDTH + "x" + Util.SCREEN_HEIGHT;
        // Also updates the shared channel, which later gateway and billing URLs read.
        channel = Util.getPackageChannel(context);

        Uri.Builder builder = Uri.withAppendedPath(Uri.parse(getNgsdkBaseUrl()), "api/common/getso").buildUpon();
        builder.appendQueryParameter("appid", appId);
        builder.appendQueryParameter("sig", Util.md5(appId + "|" + appKey));
        builder.appendQueryParameter("pf", platformCode);
        builder.appendQueryParameter("cid", channel);
        builder.appendQueryParameter("ss", screenSize);
        builder.appendQueryParameter("version", "4.1");
        builder.appendQueryParameter("channel", channel);
        String cpuAbi;
        // A null Build.CPU_ABI is treated as empty and so maps to "arm"; "x86_64" contains "x86"
        // and maps to "x86", while "arm64-v8a" maps to "arm".
        if (Build.CPU_ABI == null)
            cpuAbi = "";
        else
            cpuAbi = Build.CPU_ABI.toLowerCase();
        if (cpuAbi.contains("x86") || cpuAbi.contains("x64"))
            builder.appendQueryParameter("type", "x86");
        else
            builder.appendQueryParameter("type", "arm");

        return builder.build();
    }

    public static Uri buildSendEmailUrl(String email, String action) {
        // The signed values are the email and the fixed "1" that is also sent as action; the
        // action argument goes out under "pwd" and is not signed.
        String parSig = DatabaseUtil.sign(clientVersion, clientId, screenSize, platformCode, Dorrevik.getAppId(), sdkVersion, deviceInfo, deviceStats,
                email, "1");

        Uri.Builder builder = Uri.withAppendedPath(Uri.parse(getNgsdkBaseUrl()), "api/common/sendEmail").buildUpon();

        appendCommonParams(builder);

        builder.appendQueryParameter("email", email);
        builder.appendQueryParameter("action", "1");
        builder.appendQueryParameter("pwd", action);
        builder.appendQueryParameter("par_sig", parSig);
        return builder.build();
    }

    public static Uri buildUserInfoUrl(String accessToken) {
        // Signs the token with the common values; the same token is sent as access_token.
        String parSig = DatabaseUtil.sign(clientVersion, clientId, screenSize, platformCode, Dorrevik.getAppId(), sdkVersion, deviceInfo, deviceStats,
                accessToken);
        Uri.Builder builder = Uri.withAppendedPath(Uri.parse(getNgsdkBaseUrl()), "api/user/info").buildUpon();

        appendCommonParams(builder);

        builder.appendQueryParameter("access_token", accessToken);
        builder.appendQueryParameter("par_sig", parSig);
        return builder.build();
    }

    /**
     * Returns only the path and adds no parameters; the values for this endpoint come from
     * buildRemarkParams.
     */
    public static Uri buildRemarkUrl() {
        return Uri.withAppendedPath(Uri.parse(getNgsdkBaseUrl()), "api/user/remark");
    }

    /**
     * mid and content are signed; vcode is added only when non-empty and is never signed, and
     * unlike the third-party map there is no server_id.
     */
    public static HashMap<String, String> buildRemarkParams(long mid, String content, String vcode) {
        String parSig = DatabaseUtil.sign(clientVersion, clientId, screenSize, platformCode, Dorrevik.getAppId(), sdkVersion, deviceInfo, deviceStats,
                String.valueOf(mid), content);
        String sig = Util.md5(Dorrevik.getAppId() + "|" + Dorrevik.getAppKey());

        HashMap<String, String> params = new HashMap<String, String>();
        params.put("version", clientVersion);
        params.put("cid", clientId);
        params.put("ss", screenSize);
        params.put("pf", platformCode);
        params.put("appid", Dorrevik.getAppId());
        params.put("sig", sig);
        params.put("sov", sdkVersion);
        params.put("di", deviceInfo);
        params.put("sinfo", deviceStats);

        params.put("mid", String.valueOf(mid));
        params.put("remark", content);

        // 验证码
        if (!TextUtils.isEmpty(vcode)) {
            params.put("vcode", vcode);
        }

        params.put("par_sig", parSig);
        return params;
    }

    /**
     * Returns null for a null or empty list. Each entry pairs the current app id with one uid, and
     * the entries are joined by ";"; for app id A and uids 7 and 9, idInfos is "A,7;A,9".
     */
    public static Uri buildGetRemarkUrl(List<UserTO> uids) {
        // appId1,uid1[;appId2,uid2;...;appIdN,uidN]
        if (uids == null || uids.size() == 0) {
            return null;
        }
        int size = uids.size();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < size; i++) {
            sb.append(Dorrevik.getAppId()).append(",").append(uids.get(i).getUid());
            // The separator is skipped after the last entry, so the string never ends with ";".
            if (i != size - 1) {
                sb.append(";");
            }
        }
        String idInfos = sb.toString();
        String parSig = DatabaseUtil.sign(clientVersion, clientId, screenSize, platformCode, Dorrevik.getAppId(), sdkVersion, deviceInfo, deviceStats,
                idInfos);

        Uri.Builder builder = Uri.withAppendedPath(Uri.parse(getNgsdkBaseUrl()), "api/user/getRemark").buildUpon();

        appendCommonParams(builder);

        builder.appendQueryParameter("idInfos", idInfos);
        builder.appendQueryParameter("par_sig", parSig);
        return builder.build();
    }

    /**
     * Returns null when pkgName is empty. gameVer comes from an int and is never empty, so
     * game_version is always added in this branch.
     */
    public static Uri buildCheckUpdateUrl(String pkgName, int version) {
        Uri uri = null;
        if (!TextUtils.isEmpty(pkgName)) {
            String gameVer = String.valueOf(version);
            String parSig = DatabaseUtil.sign(clientVersion, clientId, screenSize, platformCode, Dorrevik.getAppId(), sdkVersion, deviceInfo, deviceStats,
                    pkgName, gameVer);
            Uri.Builder builder = Uri.withAppendedPath(Uri.parse(getNgsdkBaseUrl()), "api/common/checkUpdate").buildUpon();

            appendCommonParams(builder);

            builder.appendQueryParameter("pkg_name", pkgName);
            if (!TextUtils.isEmpty(gameVer)) {
                builder.appendQueryParameter("game_version", gameVer);
            }
            builder.appendQueryParameter("par_sig", parSig);
            uri = builder.build();
        }
        return uri;
    }

    /**
     * The base comes from shared preferences under FQCY_URL_KEY rather than from useHttps. The
     * method returns null when no such URL is stored, and no signature is added.
     */
    public static Uri buildAnnouncementUrl(Context context) {
        Uri uri = null;
        String serverUrl = Util.getFromSharedPreferences(Constants.FQCY_URL_KEY, context);
        if (!TextUtils.isEmpty(serverUrl)) {

            Uri.Builder builder = Uri.withAppendedPath(Uri.parse(serverUrl), "api/list_ann").buildUpon();
            builder.appendQueryParameter("channel_id", "1");
            // 游戏app_id
            builder.appendQueryParameter("appid", Dorrevik.getAppId());
            builder.appendQueryParameter("content_type", "2");

            uri = builder.build();
        }

        return uri;
    }

    /**
     * Returns null unless uid > 0, the token is non-empty and a server URL is stored. The token is
     * sent in plain text as "token", with no signature.
     */
    public static Uri buildMessageListUrl(Context context, long uid, String accessToken, int msgType) {
        Uri uri = null;
        if (uid > 0 && !TextUtils.isEmpty(accessToken)) {
            String serverUrl = Util.getFromSharedPreferences(Constants.FQCY_URL_KEY, context);
            if (!TextUtils.isEmpty(serverUrl)) {
                Uri.Builder builder = Uri.withAppendedPath(Uri.parse(serverUrl), "api/list_msg").buildUpon();
                // 用户id
                builder.appendQueryParameter("mid", String.valueOf(uid));
                builder.appendQueryParameter("token", accessToken);
                builder.appendQueryParameter("channel_id", "1");
                // 游戏app_id
                builder.appendQueryParameter("appid", Dorrevik.getAppId());
                builder.appendQueryParameter("content_type", "2");
                // 只传2和3，其余类型都传0
                if (msgType == 2 || msgType == 3) {
                    builder.appendQueryParameter("msg_type", String.valueOf(msgType));
                } else {
                    builder.appendQueryParameter("msg_type", "0");
                }

                builder.appendQueryParameter("need_anns", "0");

                uri = builder.build();
            }
        }
        return uri;
    }

    /**
     * Returns null when uid is not positive, the token is empty, the id list is null or empty, or
     * no server URL is stored.
     */
    public static Uri buildUpdateMsgStatusUrl(Context context, long uid, String accessToken, List<String> msgIds) {
        Uri uri = null;
        if (uid > 0 && !TextUtils.isEmpty(accessToken) && msgIds != null && !msgIds.isEmpty()) {
            String serverUrl = Util.getFromSharedPreferences(Constants.FQCY_URL_KEY, context);
            if (!TextUtils.isEmpty(serverUrl)) {
                int msgSize = msgIds.size();
                StringBuffer sb = new StringBuffer();
                for (int i = 0; i < msgSize; i++) {
                    sb.append(msgIds.get(i));
                    // Ids are joined with commas and no trailing comma; ["a","b"] becomes "a,b".
                    if (i != msgSize - 1) {
                        sb.append(",");
                    }
                }
                String msgIdsStr = sb.toString();
                Uri.Builder builder = Uri.withAppendedPath(Uri.parse(serverUrl), "api/update_msg_status").buildUpon();
                // 用户id
                builder.appendQueryParameter("mid", String.valueOf(uid));
                builder.appendQueryParameter("token", accessToken);
                // 消息ID，多个用逗号分隔
                builder.appendQueryParameter("ids", msgIdsStr);
                builder.appendQueryParameter("channel_id", "1");
                // 游戏app_id
                builder.appendQueryParameter("appid", Dorrevik.getAppId());
                builder.appendQueryParameter("msg_type", "0");

                uri = builder.build();
            }
        }

        return uri;
    }

    /**
     * Returns null for an empty token. The token and app id are each sent twice, under
     * access_token and oa_at and under appid and oa_appid, and no par_sig is added.
     */
    public static String buildAccountIndexUrl(long uid, String accessToken) {
        String url = null;
        if (TextUtils.isEmpty(accessToken)) {
            return url;
        }

        Uri.Builder builder = Uri.withAppendedPath(Uri.parse(getNgsdkBaseUrl()), "account/index").buildUpon();

        builder.appendQueryParameter("appid", Dorrevik.getAppId());
        builder.appendQueryParameter("pf", platformCode);
        builder.appendQueryParameter("sov", sdkVersion);
        builder.appendQueryParameter("access_token", accessToken);
        builder.appendQueryParameter("cid", clientId);

        String sig = Util.md5(Dorrevik.getAppId() + "|" + Dorrevik.getAppKey());
        builder.appendQueryParameter("sig", sig);

        builder.appendQueryParameter("server_id", Dorrevik.getServerSeqNum());

        builder.appendQueryParameter("oa_at", accessToken);
        builder.appendQueryParameter("oa_appid", Dorrevik.getAppId());
        builder.appendQueryParameter("mid", String.valueOf(uid));

        url = builder.toString();
        return url;
    }

    /**
     * Uses a fixed http host that useHttps does not affect. The endpoint code is signed and the
     * description is not; endpoint is dereferenced here, so it must be non-null.
     */
    public static Uri buildCollectUrl(ApiEndpoint endpoint, String errorCodeDesc) {
        final String parSig = DatabaseUtil
                .sign(clientVersion, clientId, screenSize, platformCode, Dorrevik.getAppId(), sdkVersion, deviceInfo, deviceStats, endpoint.getCode());

        final Uri.Builder builder = Uri.withAppendedPath(Uri.parse("http://metrics.example"), "sdkv4/coll").buildUpon();

        appendCommonParams(builder);

        builder.appendQueryParameter("code", endpoint.getCode());
        builder.appendQueryParameter("code_desc", errorCodeDesc);
        builder.appendQueryParameter("par_sig", parSig);

        return builder.build();

    }

    /**
     * sig signs appId, uid, token, appKey and sdkVersion together, and appKey itself is never
     * appended. "cid" here is the channel field, not clientId. The builder is changed in place,
     * which is all the callers use; they ignore the returned string.
     */
    private static String appendSignedParams(Uri.Builder paramUriBuilder, long uid, String token) {
        String sig = DatabaseUtil.sign(Dorrevik.getAppId(), String.valueOf(uid), token, Dorrevik.getAppKey(), sdkVersion);
        paramUriBuilder.appendQueryParameter("appid", Dorrevik.getAppId());
        paramUriBuilder.appendQueryParameter("sig", sig);
        paramUriBuilder.appendQueryParameter("pf", platformCode);
        paramUriBuilder.appendQueryParameter("sov", sdkVersion);
        paramUriBuilder.appendQueryParameter("token", token);
        paramUriBuilder.appendQueryParameter("mid", String.valueOf(uid));
        paramUriBuilder.appendQueryParameter("serviceType", "2");
        paramUriBuilder.appendQueryParameter("cid", channel);
        paramUriBuilder.appendQueryParameter("seqNum", Dorrevik.getServerSeqNum());

        if (appContext != null)
            paramUriBuilder.appendQueryParameter("nfc", NfcUtil.isNfcEnabled(appContext) ? "1" : "0");

        return paramUriBuilder.toString();
    }

    /**
     * Fills the builder through appendSignedParams and then adds the user name, level and vip
     * without signing them.
     */
    private static String buildGoCenterUrl(long uid, String token, String account, String level, String vip) {
        Uri.Builder builder = Uri.withAppendedPath(Uri.parse(getPaysrvBaseUrl()), "act/gocenter.do").buildUpon();
        appendSignedParams(builder, uid, token);
        builder.appendQueryParameter("userName", account);
        builder.appendQueryParameter("level", level);
        builder.appendQueryParameter("vip", vip);
        return builder.toString();
    }

    public static String buildConsumeUrl(long uid, String token, float amount, String productDesc, String productName, String transactionNo,
            String account, String extra, String characterName) {
        // The time is read once, so paySig and the "time" parameter carry the same value.
        long time = System.currentTimeMillis();
        // A second signature, paySig, covers the token, the amount, the time, appKey and
        // sdkVersion. The amount is formatted with String.valueOf(float), so 6f becomes "6.0" in
        // both the signature and the query.
        String sig = DatabaseUtil.sign(token, String.valueOf(amount), String.valueOf(time), Dorrevik.getAppKey(), sdkVersion);

        Uri.Builder builder = Uri.withAppendedPath(Uri.parse(getPaysrvBaseUrl()), "act/comsume.do").buildUpon();
        appendSignedParams(builder, uid, token);
        builder.appendQueryParameter("userName", account);

        // A non-empty extra is appended as a second "userName" parameter after the account value.
        if (!TextUtils.isEmpty(extra)) {
            builder.appendQueryParameter("userName", extra);
        }

        if (!TextUtils.isEmpty(characterName)) {
            builder.appendQueryParameter("playerName", characterName);
        }

        builder.appendQueryParameter("amount", String.valueOf(amount));
        builder.appendQueryParameter("transNo", transactionNo);
        builder.appendQueryParameter("body", productDesc);
        builder.appendQueryParameter("subject", productName);
        builder.appendQueryParameter("time", String.valueOf(time));
        builder.appendQueryParameter("paySig", sig);

        return builder.toString();
    }

    /**
     * Returns the cache when it is set. Otherwise it builds
     * "&serverId=...&platform=android&version=4.1&channel=...&key=..." without storing it, and
     * only init stores the result. The leading "&" lets the string be appended to a query that
     * already exists.
     */
    public static String getCommonParamsString() {
        if (cachedCommonParams != null)
            return cachedCommonParams;

        StringBuffer sb = new StringBuffer();
        sb.append("&");
        sb.append("serverId=").append(Dorrevik.getServerSeqNum()).append("&");
        
        sb.append("platform=").append(platformName).append("&");
        sb.append("version=4.1").append("&");

        sb.append("channel=").append(channel).append("&");

        sb.append("key=").append(sdkKey);
        
        return sb.toString();
    }

    /**
     * Must run before the signed gateway builders, because it fills the fields they send and sign.
     */
    public static void init(Context context) {
        appContext = context;
        // The cache is cleared first so the rebuild at the end produces a new string from the
        // fresh channel and key instead of returning the old one.
        cachedCommonParams = null;

        channel = Util.getPackageChannel(context);
        sdkKey = KeyUtil.getKey(context);

        int width = Util.SCREEN_WIDTH;
        int height = Util.SCREEN_HEIGHT;
        screenSize = width + "x" + height;
        deviceInfo = DatabaseUtil.hashDeviceInfo(context);
        // clientId is given the value channel has just received, so "cid" and the channel always
        // match after init.
        clientId = channel;
        sdkVersion = DatabaseUtil.getVersion();
        deviceStats = DatabaseUtil.getDeviceStats(context);

        // Computed last, after channel and sdkKey have their new values, so the cached suffix
        // reflects them.
        cachedCommonParams = getCommonParamsString();
    }
    
    /**
     * Filled by init from the context; sent as "sinfo" and included in every par_sig built with
     * the common values.
     */
    private static String deviceStats;
}
