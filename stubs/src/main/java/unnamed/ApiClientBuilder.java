// Stand-in for GoogleApiClient.Builder.
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

/** Builds an {@link ApiClient} for the APIs added. */
public final class ApiClientBuilder {
  private final Context context;
  private final List<Api> apis = new ArrayList<>();

  public ApiClientBuilder(Context context) {
    this.context = context;
  }

  public ApiClientBuilder addApi(Api api) {
    apis.add(api);
    return this;
  }

  public ApiClient build() {
    return new ApiClient(context, apis);
  }
}
