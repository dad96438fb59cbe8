/*
 * Lists the two product values a URI map can target.
 */
package com.facebook.crudolib.urimap

enum class UriMapProduct {
  FB4A,
  WORK // Workplace
}
