package cn.brademex.models;

/**
 * A reply of the app's server read as a structured result. The screens here take their replies as
 * text, so it carries nothing yet.
 */
public class ReturnData {
}
