package com.google.android.libraries.notifications.platform.http.impl.url;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

/**
 * Dagger Qualifier for per client {@link javax.net.ssl.SSLContext}.
 *
 * <p>An example of how {@link GnpSSLContext} can be used:
 *
 * <pre><code>
 * Class FruitHasher {
 *   {@literal @}Inject
 *   FruitHasher({@literal @}GnpSSLContext SSLContext sslContext) {}
 * }
 * </code></pre>
 *
 * <p>An example of how {@link GnpSSLContext} can be bound:
 *
 * <pre><code>
 * Class FruitModule {
 *   {@literal @}Provides
 *   {@literal @}GnpSSLContext
 *   SSLContext provideSSLContext() {
 *     return null;
 *   }
 * }
 * </code></pre>
 */
@Qualifier
@Target({ElementType.METHOD, ElementType.PARAMETER, ElementType.FIELD})
public @interface GnpSSLContext {}
