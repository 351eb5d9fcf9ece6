package unnamed;

/** The test version card: the build's version and when it was last updated. */
public interface VersionCard {
  void setVersion(String version);

  void setUpdateTime(String updateTime);
}
