package com.alnerex.pddexam.data.raw.pb_715_9x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_715_9x15 : Ticket() {
	companion object {
		/**
		 * The ticket number is kept as a compile-time constant so it can be referenced without an
		 * instance. The id getter returns it, so both always agree.
		 */
		const val ID = 15
	}

	override val id: Int get() = ID

	/**
	 * The title repeats the ticket number by hand. Changing ID does not update it.
	 */
	override val title = "Билет 15"

	/**
	 * This range must list exactly the ids handled in getQuestion. Adding a question means
	 * widening it to 1..11 and adding a matching branch, or the new id throws.
	 */
	override val questionIds: IntRange = 1..10

	/**
	 * Ids outside 1..10 reach error(), which throws IllegalStateException with the id as its
	 * message. Callers should iterate questionIds rather than guess ids.
	 */
	override fun getQuestion(id: Int): Question {
		return when (id) {
			1 -> getQuestion1()
			2 -> getQuestion2()
			3 -> getQuestion3()
			4 -> getQuestion4()
			5 -> getQuestion5()
			6 -> getQuestion6()
			7 -> getQuestion7()
			8 -> getQuestion8()
			9 -> getQuestion9()
			10 -> getQuestion10()
			else -> error(id.toString())
		}
	}

	private fun getQuestion1(): Question {
		// Exactly one Answer in each list of this ticket carries true, the flag for the correct
		// option. Its position differs per question (first here, last in question 2, third in
		// question 3), so nothing may assume the correct option sits at a fixed index.
		val answers = listOf(
			Answer(true, "Руководитель эксплуатирующей организации (технический директор)"),
			Answer(false, "Представитель территориального управления Федеральной службы по экологическому, технологическому и атомному надзору"),
			Answer(false, "Лицо, ответственное за промышленную безопасность в производственном помещении (цехе)"),
			Answer(false, "Начальник смены"),
		)
		// Every call builds a fresh Question and answer list, so two lookups of the same id return
		// distinct objects.
		return Question().apply {
			// The id set here must equal the when key that routes to this builder, so a lookup by
			// id returns a question reporting that same id.
			this.id = 1
			text = "Кто утверждает графики уборки пыли в производственных помещениях объектов хранения и переработки растительного сырья?"
			image = ""
			hint = ""
			this.answers = answers
		}
	}

	private fun getQuestion2(): Question {
		val answers = listOf(
			Answer(false, "Разрешается при условии, что работы производятся при наличии наряда-допуска"),
			Answer(false, "Разрешается при условии, что работы производятся под наблюдением лица ответственного за безопасную эксплуатацию оборудования"),
			Answer(false, "Разрешается при условии, что данные работы не угрожают безопасности обслуживающего персонала"),
			Answer(true, "Запрещается"),
		)
		return Question().apply {
			this.id = 2
			text = "Запрещается ли снимать или надевать приводные ремни на ходу, регулировать натяжение ремней или цепей машин во время их работы при эксплуатации технологического, аспирационного и транспортного оборудования?"
			image = ""
			hint = ""
			this.answers = answers
		}
	}

	private fun getQuestion3(): Question {
		val answers = listOf(
			Answer(false, "При высоте силосов и бункеров более 2,5 м"),
			Answer(false, "При высоте силосов и бункеров более 2,7 м"),
			Answer(true, "При высоте силосов и бункеров более 3 м"),
		)
		return Question().apply {
			this.id = 3
			text = "В каком случае запрещается спуск людей в силосы и бункеры при помощи веревочных складных лестниц?"
			image = ""
			hint = ""
			this.answers = answers
		}
	}

	private fun getQuestion4(): Question {
		val answers = listOf(
			Answer(false, "С датчиками верхнего уровня поддробильных бункеров"),
			Answer(true, "С датчиками нижнего уровня наддробильных бункеров"),
			Answer(false, "С устройством контроля температуры подшипников"),
			Answer(false, "С датчиками нижнего уровня поддробильных бункеров"),
			Answer(false, "С датчиками верхнего уровня наддробильных бункеров"),
		)
		return Question().apply {
			this.id = 4
			text = "С какими из перечисленных устройств должны быть сблокированы электроприводы молотковых дробилок?"
			image = ""
			hint = ""
			this.answers = answers
		}
	}

	private fun getQuestion5(): Question {
		val answers = listOf(
			Answer(false, "Для напряжения 42 В"),
			Answer(false, "Только для напряжения 127 В"),
			Answer(false, "Только для напряжения 220 В"),
			Answer(true, "Для напряжений 127 В и 220 В"),
			Answer(false, "Для напряжений 42 В, 127 В и 220 В"),
		)
		return Question().apply {
			this.id = 5
			text = "Для каких напряжений штепсельные соединения, предназначенные для подключения электроинструмента и переносных светильников, должны иметь зануляющий контакт?"
			image = ""
			hint = ""
			this.answers = answers
		}
	}

	private fun getQuestion6(): Question {
		val answers = listOf(
			Answer(false, "16 %"),
			Answer(false, "14,50 %"),
			Answer(false, "13,50 %"),
			Answer(true, "13 %"),
			Answer(false, "15 %"),
		)
		return Question().apply {
			this.id = 6
			text = "Какой уровень влажности не должна превышать влажность пшеницы, ржи, ячменя, овса, гречихи при их длительном хранении (более года)?"
			image = ""
			hint = ""
			this.answers = answers
		}
	}

	private fun getQuestion7(): Question {
		val answers = listOf(
			Answer(false, "Лица, достигшие 16-летнего возраста и прошедшие специальную подготовку"),
			Answer(false, "Лица, имеющие среднее специальное образование и квалификационное удостоверение"),
			Answer(false, "Лица, имеющие бессрочный наряд-допуск на проведение огневых работ"),
			Answer(true, "Лица, прошедшие специальную подготовку, имеющие квалификационное удостоверение и талон по технике пожарной безопасности, а также обеспеченные необходимыми средствами индивидуальной защиты"),
		)
		return Question().apply {
			this.id = 7
			text = "Кто допускается к проведению огневых работ?"
			image = ""
			hint = ""
			this.answers = answers
		}
	}

	private fun getQuestion8(): Question {
		val answers = listOf(
			Answer(false, "Оборудование и материалы должны быть экономичными в использовании, простыми в ремонте"),
			Answer(false, "Оборудование и материалы должны обеспечивать максимальную производительность работ"),
			Answer(true, "Оборудование и материалы должны соответствовать применяемым технологиям сварки, обладать сварочно-технологическими характеристиками и качествами, обеспечивающими свойства сварных соединений в пределах значений, установленных требованиями нормативно-технической документации, регламентирующей сварку конкретных технических устройств и сооружений"),
		)
		return Question().apply {
			this.id = 8
			text = "Какие требования предъявляются ФНП «Требования к производству сварочных работ на опасных производственных объектах» к сварочному оборудованию и сварочным материалам, применяемым при сварке технических устройств и сооружений?"
			image = ""
			hint = ""
			this.answers = answers
		}
	}

	private fun getQuestion9(): Question {
		val answers = listOf(
			Answer(true, "В монолитных бутобетонных и бетонных подпорных стенах без конструктивного армирования"),
			Answer(false, "В монолитных бетонных конструкциях при наличии конструктивного армирования"),
			Answer(false, "В монолитных и сборно-монолитных железобетонных конструкциях стен"),
			Answer(false, "В сборных железобетонных конструкциях"),
			Answer(false, "Все ответы неверны"),
		)
		return Question().apply {
			this.id = 9
			text = "В каких из перечисленных конструкциях расстояние между температурно-усадочными швами следует принимать не более 10 м?"
			image = ""
			hint = ""
			this.answers = answers
		}
	}

	private fun getQuestion10(): Question {
		val answers = listOf(
			Answer(true, "Из полосовой стали"),
			Answer(false, "Из угловой стали"),
			Answer(false, "Из цветных металлов"),
			Answer(false, "Из стале-алюминиевых сплавов"),
		)
		return Question().apply {
			this.id = 10
			text = "Какими фланцами рекомендуется соединять между собой звенья воздуховодов аспирационных установок диаметром до 280 мм?"
			image = ""
			hint = ""
			this.answers = answers
		}
	}
}
