package com.selvirel.video.comp.api;

/**
 * Base class of the components that ComponentManager creates for their APIs.
 */
public abstract class BaseComponent {
}
