/*
 * Declares no methods, so implementing it adds only a type tag.
 */
package app.profile;

public interface EmptyMarker {}
