/*
 * A reverse-geocoded place: its locality name (blank when unknown) and its ISO country code
 * (blank when unknown).
 */
package app.auth

class GeoPlace(val placeName: String, val countryCode: String)
