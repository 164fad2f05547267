/*
 * Exposes two App Inventor block functions that compute body mass index from weight and height,
 * one in metric units and one converting imperial units first.
 */
package io.miredex.kamaravichow.BMI;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * This Extension calculates BMI
 *
 */

@DesignerComponent(version = 1,
    description = "Human BMI calculator",
    category = ComponentCategory.EXTENSION,
    nonVisible = true, iconName = "")
@SimpleObject(external=true)
  public class BMI extends AndroidNonvisibleComponent implements Component{
  
  public BMI(ComponentContainer container){
    // The superclass is built from the form that owns the container.
    super(container.$form());
  }
  
  @SimpleFunction(description="Calculates BMI in Kgs to height in meters")
  public double Type1(double weight, double height){
    // Dividing by height twice equals dividing by its square, e.g. 70 kg at 1.75 m gives
    // 70/1.75/1.75 ≈ 22.86; a zero height yields Infinity or NaN rather than an exception.
    double BMI = weight/height/height;
    return BMI;
  }
  
  @SimpleFunction(description="weight in pounds and height in inches")
  public double Type2(double weight,double height){
    // pounds to kilograms over the square of inches converted to meters
    double BMI1 = (weight*0.45359237)/((0.0254*height)*(0.0254*height));
    // Example: 154 lb at 69 in gives 69.853 kg over 1.7526² m², about 22.74.
    return BMI1;
  }
  
  }
