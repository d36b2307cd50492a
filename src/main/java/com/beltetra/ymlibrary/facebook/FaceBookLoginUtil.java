package com.beltetra.ymlibrary.facebook;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.beltetra.ymlibrary.LoginWayType;
import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareContent;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.model.SharePhoto;
import com.facebook.share.model.SharePhotoContent;
import com.facebook.share.widget.ShareDialog;

import org.greenrobot.eventbus.EventBus;

import java.util.Arrays;

/**
 * Facebook 登录/分享: the login button's click starts the login at once (open), the result comes back
 * through the CallbackManager the host activity feeds in onActivityResult.
 */
public class FaceBookLoginUtil {

    private static final String DEFAULT_READ_PERMISSION = "public_profile";

    private static FaceBookLoginUtil instance;

    private final CallbackManager callbackManager;

    private Activity loginActivity;
    private View loginButton;
    private View logOutButton;
    private String readPermission;
    private LogInStateListener logInStateListener;
    private LogOutStateListener logOutStateListener;

    private FaceBookLoginUtil() {
        callbackManager = CallbackManager.Factory.create();
        LoginManager.getInstance().registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                AccessToken token = loginResult.getAccessToken();
                if (logInStateListener != null) {
                    logInStateListener.OnLoginSuccess(token.getToken(), null, null, token.getUserId(), LoginWayType.FACEBOOK);
                }
            }

            @Override
            public void onCancel() {
                if (logInStateListener != null) {
                    logInStateListener.OnLoginError("cancel");
                }
            }

            @Override
            public void onError(FacebookException error) {
                if (logInStateListener != null) {
                    logInStateListener.OnLoginError(error.getMessage());
                }
            }
        });
    }

    public static synchronized FaceBookLoginUtil getInstance() {
        if (instance == null) {
            instance = new FaceBookLoginUtil();
        }
        return instance;
    }

    public void SetFaceBookLoginActivity(Activity activity) {
        this.loginActivity = activity;
    }

    public void SetFaceBookLoginButton(View view) {
        this.loginButton = view;
    }

    /**
     * null or empty means the public profile only.
     */
    public void SetFaceBookReadPermission(String permission) {
        this.readPermission = permission;
    }

    public void SetOnFaceBookLoginStateListener(LogInStateListener listener) {
        this.logInStateListener = listener;
    }

    public void SetFaceBookLogOutButton(View view) {
        this.logOutButton = view;
    }

    public void SetOnFaceBookLogOutListener(LogOutStateListener listener) {
        this.logOutStateListener = listener;
    }

    /**
     * Runs what the last set button asked for: a login (its button was clicked) or a logout.
     */
    public void open() {
        if (loginButton != null) {
            loginButton = null;
            if (loginActivity == null) {
                if (logInStateListener != null) {
                    logInStateListener.OnLoginError("no activity");
                }
                return;
            }
            String permission = TextUtils.isEmpty(readPermission) ? DEFAULT_READ_PERMISSION : readPermission;
            LoginManager.getInstance().logInWithReadPermissions(loginActivity, Arrays.asList(permission.split(",")));
        } else if (logOutButton != null) {
            logOutButton = null;
            LoginManager.getInstance().logOut();
            if (logOutStateListener != null) {
                logOutStateListener.OnLogOutListener(false, LoginWayType.FACEBOOK.getName());
            }
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        callbackManager.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 分享图片
     */
    public void share(Activity activity, Bitmap bitmap) {
        if (bitmap == null) {
            return;
        }
        show(activity, new SharePhotoContent.Builder()
                .addPhoto(new SharePhoto.Builder().setBitmap(bitmap).build())
                .build(), null);
    }

    /**
     * 分享链接 (YmUtils passes the link first, then the text shown with it).
     */
    public void shareText(Activity activity, String url, String quote) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        show(activity, new ShareLinkContent.Builder()
                .setContentUrl(Uri.parse(url))
                .setQuote(quote)
                .build(), null);
    }

    /**
     * A picture when one is given, else the link.
     */
    public void shareImgClick(Activity activity, String url, Bitmap thumb) {
        if (thumb != null) {
            share(activity, thumb);
        } else {
            shareText(activity, url, null);
        }
    }

    public void shareUrlClick(Activity activity, String url, FacebookCallback<Sharer.Result> facebookCallback) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        show(activity, new ShareLinkContent.Builder()
                .setContentUrl(Uri.parse(url))
                .build(), facebookCallback);
    }

    /**
     * A finished share is posted as ShareFacebookSucEvelt; the caller's callback (if any) also hears it.
     */
    private void show(Activity activity, ShareContent content, final FacebookCallback<Sharer.Result> facebookCallback) {
        if (activity == null || !ShareDialog.canShow(content.getClass())) {
            return;
        }
        ShareDialog shareDialog = new ShareDialog(activity);
        shareDialog.registerCallback(callbackManager, new FacebookCallback<Sharer.Result>() {
            @Override
            public void onSuccess(Sharer.Result result) {
                EventBus.getDefault().post(new ShareFacebookSucEvelt());
                if (facebookCallback != null) {
                    facebookCallback.onSuccess(result);
                }
            }

            @Override
            public void onCancel() {
                if (facebookCallback != null) {
                    facebookCallback.onCancel();
                }
            }

            @Override
            public void onError(FacebookException error) {
                if (facebookCallback != null) {
                    facebookCallback.onError(error);
                }
            }
        });
        shareDialog.show(content);
    }
}
