package com.google.auth.oauth2;

import com.google.api.client.json.JsonFactory;
import com.google.api.client.json.webtoken.JsonWebSignature;
import com.google.common.base.MoreObjects;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;

/**
 * Access token backed by a parsed JSON Web Signature.
 */
public class IdToken extends AccessToken implements Serializable {

  private static final long serialVersionUID = -8514239465808977353L;

  /**
   * Transient, so default serialization skips it; writeObject and readObject rebuild it from the
   * token string instead.
   */
  private transient JsonWebSignature jsonWebSignature;

  private IdToken(String tokenValue, JsonWebSignature jsonWebSignature) {
    // The exp claim is in seconds and Date takes milliseconds, e.g. 1700000000 s becomes
    // 1700000000000 ms.
    super(tokenValue, new Date(jsonWebSignature.getPayload().getExpirationTimeSeconds() * 1000L));
    this.jsonWebSignature = jsonWebSignature;
  }

  /**
   * Factory method for creating an IdToken from the compact JSON Web Signature (JWS) format
   * using the default JSON factory for parsing.
   *
   * @return IdToken that exposes header, payload, signature and token string.
   */
  public static IdToken create(String tokenValue) throws IOException {
    return create(tokenValue, OAuth2Utils.JSON_FACTORY);
  }

  /**
   * Factory method for creating an IdToken from the compact JSON Web Signature (JWS) format
   *
   * @return IdToken that exposes header, payload, signature and token string.
   */
  public static IdToken create(String tokenValue, JsonFactory jsonFactory)
      throws IOException {
    return new IdToken(tokenValue, JsonWebSignature.parse(jsonFactory, tokenValue));
  }

  /**
   * Parsed token.
   */
  JsonWebSignature getJsonWebSignature() {
    return jsonWebSignature;
  }

  @Override
  public int hashCode() {
    // Hashes the same three values equals compares, so equal tokens hash alike.
    return Arrays.hashCode(new Object[] {super.getTokenValue(), jsonWebSignature.getHeader(),
        jsonWebSignature.getPayload()});
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("tokenValue", super.getTokenValue())
        .add("JsonWebSignature", jsonWebSignature)
        .toString();
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof IdToken)) {
      return false;
    }
    IdToken other = (IdToken) obj;
    // Token string, header and payload only; the expiry needs no separate check because it is
    // derived from the payload.
    return EqualityHelper.areEqual(super.getTokenValue(), other.getTokenValue())
        && EqualityHelper.areEqual(jsonWebSignature.getHeader(), other.jsonWebSignature.getHeader())
        && EqualityHelper.areEqual(
            jsonWebSignature.getPayload(), other.jsonWebSignature.getPayload());
  }

  private void writeObject(ObjectOutputStream oos) throws IOException {
    // Only the compact token string is written; header, payload and signature are re-parsed from
    // it on read.
    oos.writeObject(getTokenValue());
  }

  private void readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
    String signature = (String) ois.readObject();
    // Always parsed with the default JSON factory, even if create was given another one.
    jsonWebSignature = JsonWebSignature.parse(OAuth2Utils.JSON_FACTORY, signature);
  }
}
