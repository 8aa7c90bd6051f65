/*
 * Contract for cache entries: key, wrapped object, expiry test and a keep-in-cache flag.
 */
package mellano.jutil.cache;

public abstract interface Cacheable
{
  public abstract boolean isExpired();

  public abstract boolean alwaysInCache();

  public abstract Object getIdentifier();

  public abstract Object getObject();
}
