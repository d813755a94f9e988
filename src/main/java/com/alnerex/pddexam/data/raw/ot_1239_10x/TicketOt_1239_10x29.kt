package com.alnerex.pddexam.data.raw.ot_1239_10x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

class TicketOt_1239_10x29: Ticket() {
	/**
	 * Kept equal to the number in the title and in the class name suffix, 29.
	 */
	override val id: Int
		get() = 29

	override val title: String
		get() = "Билет 29"
	/**
	 * Built from 1 and 10, the same bounds that getQuestion handles. Adding a question means
	 * changing this value and adding a matching branch below together.
	 */
	override val questionIds: IntRange = IntRange(1, 10)

	/**
	 * Each id from 1 to 10 maps to its own builder. Any other value, including 0 and negatives,
	 * throws IllegalStateException with the id as its message. Every call constructs a new
	 * Question, so two calls never return the same instance.
	 */
	override fun getQuestion(id: Int): model.Question {
		return when (id) {
			1-> getQuestion1()
			2-> getQuestion2()
			3-> getQuestion3()
			4-> getQuestion4()
			5-> getQuestion5()
			6-> getQuestion6()
			7-> getQuestion7()
			8-> getQuestion8()
			9-> getQuestion9()
			10-> getQuestion10()
			else -> throw IllegalStateException(id.toString())
		}
	}

	private fun getQuestion1(): model.Question {
		return model.Question().apply {
			// The number passed here matches the branch id that selects this builder; the other
			// builders follow the same rule.
			this.id = 1
			text = "Когда проверяется состояние талей при работе на высоте?"
			explanation = ""
			image = ""
			// In every question of this ticket exactly one answer is built with true and the other
			// three with false.
			val builder = listOf(Answer(true,"Перед каждым их применением"),Answer(false,"В начале и в конце смены"),Answer(false,"Один раз в смену"),Answer(false,"Один раз в месяц"))
			answers = builder
		}
	}

	private fun getQuestion2(): model.Question {
		return model.Question().apply {
			this.id = 2
			text = "При каком из перечисленных условий проведения работ, имеющих риски, связанные с возможным падением работника с высоты менее 1,8 м, работы относятся к работам на высоте?"
			explanation = ""
			image = ""
			// The true answer refers to the other three options taken together, so rewording them
			// changes what it covers.
			val builder = listOf( Answer(false,"Только при проведении работ над машинами или механизмами"),Answer(false,"Только при проведении работ над выступающими предметами"),Answer(false,"Только при проведении работ над поверхностью жидкости или сыпучих мелкодисперсных материалов"),Answer(true,"При всех перечисленных условиях проведения работ"))
			answers = builder
		}
	}

	private fun getQuestion3(): model.Question {
		return model.Question().apply {
			this.id = 3
			text = "Сколько экземпляров наряда-допуска должны выдать лица, выдающие наряд-допуск, ответственному руководителю работ (при назначении) или производителю работ с записью в журнале учета работ по наряду-допуску?"
			explanation = ""
			image = ""
			val builder = listOf( Answer(false,"Один экземпляр"),Answer(true,"Два экземпляра"),Answer(false,"Три экземпляра"),Answer(false,"Четыре экземпляра"))
			answers = builder
		}
	}

	private fun getQuestion4(): model.Question {
		return model.Question().apply {
			this.id = 4
			text = "Какие из перечисленных мероприятий не требуется проводить ответственному исполнителю работ после завершения работы?"
			explanation = ""
			image = ""
			// The question asks which step is not required, so true goes on the one step outside
			// the duty list.
			val builder = listOf(Answer(false,"Удалять бригаду с рабочего места, снимать переносные плакаты безопасности, флажки, анкерные устройства"),
				Answer(false,"Снимать установленные бригадой временные ограждения, восстанавливать постоянные ограждения"),
				Answer(true,"Оформлять в наряде-допуске полное окончание работ и не позднее следующего дня сдать наряд-допуск работнику, выдавшему его"),
				Answer(false,"Проверять чистоту рабочего места, отсутствие инструмента"))
			answers = builder
		}
	}

	private fun getQuestion5(): model.Question {
		return model.Question().apply {
			this.id = 5
			text = "С какой периодичностью нужно очищать от мусора, а в зимнее время очищать от снега и наледи и при необходимости посыпать песком настилы и лестницы лесов и подмостей?"
			explanation = ""
			image = ""
			val builder = listOf(Answer(false,"5 раз в 10 рабочих смен"),Answer(false,"2 раза в 10 рабочих смен"),Answer(false,"1 раз в 10 рабочих смен"),Answer(true,"В процессе работы и ежедневно после окончания работы"))
			answers = builder
		}
	}

	private fun getQuestion6(): model.Question {
		return model.Question().apply {
			this.id = 6
			text = "Что из перечисленного соответствует термину \"спасательная система\"?"
			explanation = ""
			image = ""
			val builder = listOf(  Answer(false,"Система индивидуальной защиты от падения, препятствующая доступу пользователя в места, в которых существует риск падения"),Answer(false,"Система индивидуальной защиты от падения, ограничивающая силу, действующую на тело пользователя при остановке падения"),Answer(false,"Система индивидуальной защиты от падения, позволяющая пользователю занять или покинуть рабочее место с применением рабочего и страховочного канатов"),Answer(true,"Система индивидуальной защиты от падения, которая позволяет человеку каким-либо образом спасти себя или других людей и предотвращает свободное падение"))
			answers = builder
		}
	}

	private fun getQuestion7(): model.Question {
		return model.Question().apply {
			this.id = 7
			text = "В соответствии с чем работникам выдаются средства индивидуальной защиты?"
			explanation = ""
			image = ""
			val builder = listOf( Answer(false,"В соответствии с требованиями работника, изложенными в письменной форме"),Answer(true,"В соответствии с типовыми нормами выдачи средств индивидуальной защиты"),Answer(false,"В соответствии с решением профсоюзного органа"),Answer(false,"В соответствии с решением работодателя"))
			answers = builder
		}
	}

	private fun getQuestion8(): model.Question {
		return model.Question().apply {
			this.id = 8
			text = "Что следует применять для выполнения работ на высоте над ступенями маршей лестничных клеток?"
			explanation = ""
			image = ""
			val builder = listOf( Answer(false,"Лестницы"),Answer(false,"Стремянки"),Answer(false,"Подвесные леса"),Answer(true,"Подмости"))
			answers = builder
		}
	}

	private fun getQuestion9(): model.Question {
		return model.Question().apply {
			this.id = 9
			text = "Какое требование по охране труда при выполнении каменных работ указано неверно?"
			explanation = ""
			image = ""
			// The question asks which requirement is stated wrongly, so true marks that wrong
			// statement, not one of the valid rules.
			val builder = listOf( Answer(false,"Не допускается кладка стен последующего этажа без установки несущих конструкций междуэтажного перекрытия, а также площадок и маршей в лестничных клетках"),Answer(true,"Предельная высота возведения свободно стоящих каменных стен (без укладки перекрытий) и способы временных креплений этих стен должны быть определены в наряде-допуске"),Answer(false,"Временные крепления элементов карниза, а также опалубки кирпичных перемычек допускается снимать после достижения раствором прочности, установленной проектом"),Answer(false,"При перемещении и подаче кирпича, мелких блоков на рабочие места следует применять поддоны, контейнеры и грузозахватные устройства, исключающие падение груза"))
			answers = builder
		}
	}

	private fun getQuestion10(): model.Question {
		return model.Question().apply {
			this.id = 10
			text = "При каком условии работник может принимать личное участие в расследовании возникшего у него профессионального заболевания?"
			explanation = ""
			image = ""
			// Here true marks the only option with no restriction; the two "Только" options and
			// the last one are all false.
			val builder = listOf(Answer(false,"Только если профессиональное заболевание является острым и вызвало временную утрату профессиональной трудоспособности"),
				Answer(false,"Только если профессиональное заболевание является хроническим и вызвало стойкую утрату профессиональной трудоспособности"),
				Answer(true,"При любом условии"),
				Answer(false,"Работник не имеет право на личное участие в расследовании, такое право есть только у его представителя"))
			answers = builder
		}
	}

	companion object
}
