// Stand-in for a Play services API handle (GoogleApiClient's Api): only its name.
package unnamed;

/** One Play services API that a client connects to. */
public final class Api {
  public final String name;

  public Api(String name) {
    this.name = name;
  }
}
