package unnamed;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The server's API for the user's settings.
 */
public interface UserService {
    /** Stores one setting (value "1" or "0") for the user of the API key. */
    @FormUrlEncoded
    @POST("user/setting")
    Call<ResponseBody> updateUserSetting(@Field("apiKey") String apiKey, @Field("setting") String setting, @Field("value") String value);
}
