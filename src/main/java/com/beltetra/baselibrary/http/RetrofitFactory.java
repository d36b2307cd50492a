package com.beltetra.baselibrary.http;

import android.text.TextUtils;

import com.beltetra.baselibrary.app.BaseApplication;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.util.MultiLanguageUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit API interfaces for the API host (BaseApplication.getBaseUrl). Every request
 * carries the user's access token, the app language and the channel as headers; every reply is
 * an envelope {"status","errorMsg","time","data"/"list"} whose non-success status is thrown as an
 * ApiException before the body is turned into the response class.
 * The host is read on each createApi, so a changed ServiceEnum setting takes effect on the next call.
 */
public class RetrofitFactory {

    private static RetrofitFactory instance;
    private static OkHttpClient client;

    private Retrofit retrofit;
    private String host;

    protected RetrofitFactory() {
    }

    public static synchronized RetrofitFactory getInstance() {
        if (instance == null) {
            instance = new RetrofitFactory();
        }
        return instance;
    }

    /**
     * The host this factory's APIs are resolved against.
     */
    protected String getHost() {
        return BaseApplication.getInstance().getBaseUrl();
    }

    public synchronized <T> T createApi(Class<T> clazz) {
        String url = getHost();
        if (retrofit == null || !TextUtils.equals(url, host)) {
            host = url;
            retrofit = new Retrofit.Builder()
                    .baseUrl(url)
                    .client(getClient())
                    .addConverterFactory(new EnvelopeConverterFactory(GsonConverterFactory.create()))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return retrofit.create(clazz);
    }

    private static synchronized OkHttpClient getClient() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(15, TimeUnit.SECONDS)
                    .writeTimeout(15, TimeUnit.SECONDS)
                    .addInterceptor(new Interceptor() {
                        @Override
                        public okhttp3.Response intercept(Chain chain) throws IOException {
                            Request.Builder builder = chain.request().newBuilder();
                            // The token is only sent while one is stored (logged in).
                            String token = UserCache.getInstance().getAccToken();
                            if (!TextUtils.isEmpty(token)) {
                                builder.header("accessToken", token);
                            }
                            String language = MultiLanguageUtils.getCurrentLanguage();
                            if (!TextUtils.isEmpty(language)) {
                                builder.header("languageType", language);
                            }
                            builder.header("channel", BaseApplication.getInstance().getChannel());
                            return chain.proceed(builder.build());
                        }
                    })
                    .build();
        }
        return client;
    }

    /**
     * Reads the envelope first: a status other than ApiException.SUCCESS is thrown as an
     * ApiException with the envelope's errorMsg and data object; otherwise Gson reads the whole
     * envelope into the response class (BaseResponse, BasePageResponse, ...).
     */
    private static final class EnvelopeConverterFactory extends Converter.Factory {

        private final GsonConverterFactory gson;

        EnvelopeConverterFactory(GsonConverterFactory gson) {
            this.gson = gson;
        }

        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            final Converter<ResponseBody, ?> delegate = gson.responseBodyConverter(type, annotations, retrofit);
            return new Converter<ResponseBody, Object>() {
                @Override
                public Object convert(ResponseBody body) throws IOException {
                    String json = body.string();
                    try {
                        JSONObject envelope = new JSONObject(json);
                        int status = envelope.getInt("status");
                        if (status != ApiException.SUCCESS) {
                            String errorMsg = envelope.isNull("errorMsg") ? null : envelope.getString("errorMsg");
                            throw new ApiException(status, errorMsg, envelope.optJSONObject("data"));
                        }
                    } catch (JSONException e) {
                        throw new IOException("not a reply envelope: " + json, e);
                    }
                    return delegate.convert(ResponseBody.create(body.contentType(), json));
                }
            };
        }

        @Override
        public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                              Annotation[] methodAnnotations, Retrofit retrofit) {
            return gson.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
        }
    }
}
