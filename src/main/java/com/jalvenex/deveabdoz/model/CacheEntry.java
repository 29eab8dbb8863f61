/*
 * Holds a cache key with a flag that starts false until a caller marks the entry loaded.
 */
package com.jalvenex.deveabdoz.model;

public final class CacheEntry {
  public String key;
  public boolean loaded;
  
  public CacheEntry(String key) {
    this.key = key;
    this.loaded = false;
  }
}
