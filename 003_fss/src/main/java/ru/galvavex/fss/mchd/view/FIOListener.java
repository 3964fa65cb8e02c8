package ru.galvavex.fss.mchd.view;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.KeyListener;

import ru.galvavex.fss.mchd.MessageBundle;

/**
 * Класс содержит методы для проверки текста для полей с ФИО
 */
public class FIOListener implements KeyListener{

	public void keyPressed(KeyEvent e) {
		// A key goes through if any one check accepts it; otherwise doit=false cancels the
		// keystroke.
		if(!checkCopyPasteCombination(e) && !checkRussianChar(e) && !checkApostrofChar(e) && !checkCtrlACombination(e) && !checkSpecialChar(e) && !checkNavigationKey(e))
			e.doit = false;
		else e.doit = true;
	}

	/**
	 * Проверка, что нажата стрелка, Delete, Home или End
	 */
	private boolean checkNavigationKey(KeyEvent e){
		return e.keyCode == SWT.ARROW_LEFT || e.keyCode == SWT.ARROW_RIGHT || e.keyCode == SWT.ARROW_UP
				|| e.keyCode == SWT.ARROW_DOWN || e.keyCode == SWT.HOME || e.keyCode == SWT.END || e.keyCode == SWT.DEL;
	}

	public void keyReleased(KeyEvent e) {
		
	}
	
	/**
	 * Проверка, что нажаты Ctrl+C или Ctrl+V
	 */
	protected boolean checkCopyPasteCombination(KeyEvent e){
		// stateMask must equal CTRL exactly, so Ctrl+Shift+C or Ctrl+Alt+V are not accepted here.
		if((e.stateMask == SWT.CTRL) && ((e.keyCode == 'c') || (e.keyCode == 'v'))){ 
			return true; 
			}
		return false;
	}
	
	/**
	 * Проверка, что нажаты Ctrl+A
	 */
	protected boolean checkCtrlACombination(KeyEvent e){
		if((e.stateMask == SWT.CTRL) && (e.keyCode == 'a')){ 
			return true; 
			}
		return false;
	}
	
	/**
	 * Проверка, что нажатая кнока - русская буква (в алфавите) или Backspace или -
	 */
	protected boolean checkRussianChar(KeyEvent e){
		// Letters are matched by the typed character against the bundle string, while Backspace
		// and '-' are matched by key code.
		if(MessageBundle.russianSymbols.contains(e.character + "") || (e.keyCode == SWT.BS) || (e.keyCode == '-')){
			return true;
		}
		return false;
	}
	
	/**
	 * Проверка, что нажат '
	 */
	protected boolean checkApostrofChar(KeyEvent e){
		if(e.keyCode == '\''){
			return true;
		}
		return false;
	}
	
	/**
	 * Проверка на специальные символы
	 */
	protected boolean checkSpecialChar(KeyEvent e){
		char[] sspec = {'-','/',';',',','_','(',')','\'',' '};
		for(char c : sspec){
			// Only the typed character is compared, so the same symbol is accepted on any keyboard
			// layout.
			if(e.character == c) return true;
		}
		return false;
	}
}
