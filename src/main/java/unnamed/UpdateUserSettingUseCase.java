/*
 * Makes one synchronous call of UserService.updateUserSetting with the key, setting type and value
 * from RequestValues, then reports through the callback stored on the use case. A 2xx status gives
 * onSuccess with an empty ResponseValue. Any other status and an IOException both give onError, so
 * callers learn only success or failure.
 */
package unnamed;

import java.io.IOException;

import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Sends one user setting to the server; a refused request or no connection is an error.
 */
public class UpdateUserSettingUseCase extends UseCase<UpdateUserSettingUseCase.RequestValues, UpdateUserSettingUseCase.ResponseValue> {
    private final UserService userService;

    public UpdateUserSettingUseCase(UserService userService) {
        this.userService = userService;
    }

    @Override
    protected void executeUseCase(RequestValues values) {
        try {
            // execute() blocks until the server answers, so this must run on a background thread
            // such as UseCaseHandler's executor.
            Response<ResponseBody> response = userService.updateUserSetting(values.apiKey, values.settingsType, values.value).execute();
            if (response.isSuccessful()) {
                getUseCaseCallback().onSuccess(new ResponseValue());
            } else {
                getUseCaseCallback().onError();
            }
        } catch (IOException e) {
            getUseCaseCallback().onError();
        }
    }

    public static final class RequestValues implements UseCase.RequestValues {
        public final String apiKey;
        public final String settingsType;
        public final String value;

        public RequestValues(String apiKey, String settingsType, String value) {
            this.apiKey = apiKey;
            this.settingsType = settingsType;
            this.value = value;
        }
    }

    public static final class ResponseValue implements UseCase.ResponseValue {
    }
}
