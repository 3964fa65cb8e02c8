/*
 * Converters for Eclipse data binding between form text and model values: trimming text, mapping
 * display names to owner and representative enums and back, mapping authority dictionary entries
 * to combo strings and back, and adding or removing the SNILS display mask. Each converter
 * declares its source and target types through the Converter constructor. For input of an
 * unexpected type, each one returns the input unchanged or null instead of throwing. The two SNILS
 * converters share the private substring helpers at the end of the class.
 */
package ru.galvavex.fss.mchd.controller.form;

import org.eclipse.core.databinding.conversion.Converter;

import ru.galvavex.fss.mchd.db.entity.AuthorityDicEntity;
import ru.galvavex.fss.mchd.model.Model;
import ru.galvavex.fss.mchd.model.OwnerTypeEnum;
import ru.galvavex.fss.mchd.model.RepresentativeTypeEnum;

public class BindingConverter {

	
	/**
	 * Trims surrounding whitespace. Null becomes an empty string, and a non-String value yields
	 * null.
	 */
	public static class StringToTrimmedStringConverter extends Converter {

		public StringToTrimmedStringConverter() {
			super(String.class, String.class);
		}

		@Override
		public Object convert(Object fromObject) {
			if (fromObject == null) {
				return "";
			} else if (fromObject instanceof String) {
				return ((String) fromObject).trim();
			} else {
				return null;
			}
		}
		
	}
	
	public static class StringToOwnerTypeConverter extends Converter {

		public StringToOwnerTypeConverter() {
			super(String.class, OwnerTypeEnum.class);
		}

		@Override
		public Object convert(Object fromObject) {
			
			if (fromObject == null || !(fromObject instanceof String)) {
				return fromObject;
			}
			
			// Returns the first OwnerTypeEnum constant whose type name equals the text exactly,
			// case included. Text matching none is returned as the original String, so the target
			// may receive a String instead of an enum.
			for (OwnerTypeEnum type : OwnerTypeEnum.values()) {
				if (type.getTypeName().equals(fromObject)) {
					return type;
				}
			}
			
			return fromObject;
		}
	}

	public static class StringToRepresentativeTypeConverter extends Converter {

		public StringToRepresentativeTypeConverter() {
			super(String.class, RepresentativeTypeEnum.class);
		}

		@Override
		public Object convert(Object fromObject) {
			
			if (fromObject == null || !(fromObject instanceof String)) {
				return fromObject;
			}
			
			// Same lookup as for owner types: the first exact type-name match, otherwise the
			// String itself.
			for (RepresentativeTypeEnum type : RepresentativeTypeEnum.values()) {
				if (type.getTypeName().equals(fromObject)) {
					return type;
				}
			}
			
			return fromObject;
		}
	}

	public static class ComboValueToAuthorityDicConverter extends Converter {

		public ComboValueToAuthorityDicConverter() {
			super(String.class, AuthorityDicEntity.class);
		}

		@Override
		public Object convert(Object fromObject) {
			if (fromObject == null || !(fromObject instanceof String)) {
				return fromObject;
			}
			
			// The whole combo text goes to Model.getAuthorityDicByTitle, and whatever it returns
			// is passed on.
			return Model.getAuthorityDicByTitle((String) fromObject);
		}
	}

	public static class AuthorityDicToComboValueConverter extends Converter {

		public AuthorityDicToComboValueConverter() {
			super(AuthorityDicEntity.class, String.class);
		}

		@Override
		public Object convert(Object fromObject) {
			if (fromObject == null || !(fromObject instanceof AuthorityDicEntity)) {
				return fromObject;
			}
			
			AuthorityDicEntity authority = (AuthorityDicEntity) fromObject;
			
			// Combo text is the mnemonic, " - ", then the title; mnemonic A1 and title X give "A1
			// - X".
			return new StringBuilder().append(authority.getMnemonic()).append(" - ").append(authority.getTitle()).toString();
		}
	}
	
	public static class OwnerTypeToStringConverter extends Converter {

		public OwnerTypeToStringConverter() {
			super(OwnerTypeEnum.class, String.class);
		}

		@Override
		public Object convert(Object fromObject) {
			if (fromObject == null || !(fromObject instanceof OwnerTypeEnum)) {
				return fromObject;
			}
			
			// Gives the enum's type name, which StringToOwnerTypeConverter matches back to the
			// same constant.
			return ((OwnerTypeEnum) fromObject).getTypeName();
		}
	}
	
	public static class RepresentativeTypeToStringConverter extends Converter {

		public RepresentativeTypeToStringConverter() {
			super(RepresentativeTypeEnum.class, String.class);
		}

		@Override
		public Object convert(Object fromObject) {
			if (fromObject == null || !(fromObject instanceof RepresentativeTypeEnum)) {
				return fromObject;
			}
			
			return ((RepresentativeTypeEnum) fromObject).getTypeName();
		}
	}
	
	public static class SNILSToFormattedSNILSConverter extends Converter {

		public SNILSToFormattedSNILSConverter() {
			super(String.class, String.class);
		}

		@Override
		public Object convert(Object fromObject) {
			// Null stays null here, unlike the trimming converter, which turns null into "".
			if (fromObject == null) {
				return null;
			} else if (fromObject instanceof String) {
				return plainSnilsTOMasked((String) fromObject);
			} else {
				return null;
			}
		}
		
		
	}
	
	public static class FormattedSNILSToSNILSConverter extends Converter {

		public FormattedSNILSToSNILSConverter() {
			super(String.class, String.class);
		}

		@Override
		public Object convert(Object fromObject) {
			if (fromObject == null) {
				return null;
			} else if (fromObject instanceof String) {
				return maskedSnilsToPlain((String) fromObject);
			} else {
				return null;
			}
		}
		
		
	}
	
	/**
	 * Splits plain text into 3-3-3 groups joined by hyphens, with a space before the rest, so
	 * "12345678901" becomes "123-456-789 01". Text shorter than nine characters makes substring
	 * throw, and the catch returns it unchanged.
	 */
	private static String plainSnilsTOMasked(String val) {
		try {
			return String.format("%s-%s-%s %s", val.substring(0, 3), val.substring(3, 6), val.substring(6, 9), val.substring(9));
		} catch (Exception e) {
			return val;
		}
	}
	
	/**
	 * Keeps characters 0-2, 4-6, 8-10 and 12 onward and drops whatever sits at positions 3, 7 and
	 * 11, so "123-456-789 01" becomes "12345678901". Text shorter than twelve characters throws
	 * inside substring and comes back unchanged.
	 */
	private static String maskedSnilsToPlain(String val) {
		try {
			return String.format("%s%s%s%s", val.substring(0, 3), val.substring(4, 7), val.substring(8, 11), val.substring(12));
		} catch (Exception e) {
			return val;
		}
	}
}
