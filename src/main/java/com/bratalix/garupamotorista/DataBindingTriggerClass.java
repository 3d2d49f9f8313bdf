/*
 * Declares an empty public class with no fields, methods or state.
 */
package com.bratalix.garupamotorista;

public class DataBindingTriggerClass {
}
