package fr.belbetia.components;

import fr.belbetia.exceptions.ComponentEntriesException;

/**
 * Cette classe contient les données du composant courant provenant de contexte supérieur ( exemple : le controller )
 */
public class ComponentEntries {
	private ComponentEntry[] entries;
	public ComponentEntries(ComponentEntry ... entries){
		this.entries = entries;
	}
	/**
	 * Permet de récupérer une entrée de composant
	 * @param name nom de l'entrée à récupérer
	 * @param optionnal si l'entrée est optionnelle
	 * @return la valeur de l'entrée si elle existe, sinon null si elle est optionnelle
	 * @throws ComponentEntriesException pour une entrée non existante obligatoire
	 */
	public Object getEntry(String name,boolean optionnal) throws ComponentEntriesException{
		// Linear scan: when names repeat the first match wins, and an entry whose name is null
		// throws NullPointerException.
		for(ComponentEntry entry:entries){
			if(entry.getName().equals(name)) return entry.getValue();
		}
		if(!optionnal) throw new ComponentEntriesException("Entry "+name+" doesn't exist in component");
		return null;
	}
	/**
	 * Returns the stored array itself, so changes to it affect later lookups.
	 */
	public ComponentEntry[] getEntries(){
		return entries;
	}
}
