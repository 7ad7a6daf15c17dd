// Stand-in for the server API's command.
package org.bukkit.command;

public class Command {

	public String name, usage;

	public CommandExecutor executor;

	public Command(String name, String usage) {
		this.name = name;
		this.usage = usage;
	}

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}

	/**
	 * Calls the executor with the command's own name as label and no arguments; if it returns
	 * false, the sender gets the usage text instead.
	 */
	public void execute(CommandSender sender) {
		if (!executor.onCommand(sender, this, name, new String[0])) {
			sender.sendMessage(usage);
		}
	}

}
