/*
 * Supplies one fixed exam ticket of ten multiple-choice questions on first aid, workplace safety
 * and first-aid law, as a subclass of Ticket. Callers fetch a question by number through
 * getQuestion, which hands each of the numbers 1 to 10 to its own private builder. Each builder
 * creates a new Question on every call, sets its id, text, empty explanation and hint, and a list
 * of answers in which the first Answer argument marks the correct option. The builders share no
 * state, so they can be called in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.ot_201_7x

import model.Answer
import model.Question
import model.Ticket

class TicketOt_201_7x07 : Ticket() {

    /**
     * The range includes both ends, so it covers the same ten numbers as the branches of
     * getQuestion; for example 10 is accepted and 11 throws, and adding a question means changing
     * both places together.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * The numeric id and the number written in the title are separate literals, so changing one
     * does not update the other.
     */
    override val id: Int = 7

    override val title: String = "Билет 7"

    private fun getQuestion1(): Question {
        var question = Question()
        question.id = 1
        question.text = "Как рекомендуется удалить клеща при оказании первой помощи?"
        // Every builder in this ticket sets explanation and hint to empty strings in the same way,
        // so no question here carries either.
        question.explanation = ""
        question.hint = ""
        // Exactly one Answer has true; here it is the first of four, but the position of the
        // correct option differs from question to question.
        question.answers = listOf(
			Answer(true, "Вытащить из кожи с применением пинцета"),
			Answer(false, "Выдавить клеща двумя большими пальцами"),
			Answer(false, "Не рекомендуется удалять клеща вне медицинского учреждения"),
			Answer(false, "Срезать наружную часть клеща, наложить стерильную повязку на место укуса, удалить оставшуюся часть клеща в медицинском учреждении")
        )
		return question
	}

    private fun getQuestion2(): Question {
        var question = Question()
        question.id = 2
        question.text = "Расставьте в правильной последовательности этапы первой помощи при наружном кровотечении."
        question.explanation = ""
        question.hint = ""
        // Each option is a complete four-step sequence, with numbered steps separated by \n in one
        // string, so the sequence is graded as a single choice; the correct sequence is the third
        // option.
        question.answers = listOf(
			Answer(false, "1. Надеть на себя медицинские перчатки\n2. Остановить кровотечение\n3. Проверить у пострадавшего наличие сознания\n4. Провести обзорный осмотр для определения сильного наружного кровотечения"),
			Answer(false, "1. Проверить у пострадавшего наличие сознания\n2. Надеть на себя медицинские перчатки\n3. Провести обзорный осмотр для определения сильного наружного кровотечения\n4. Остановить кровотечение"),
			Answer(true, "1. Надеть на себя медицинские перчатки\n2. Проверить у пострадавшего наличие сознания\n3. Провести обзорный осмотр для определения сильного наружного кровотечения\n4. Остановить кровотечение"),
			Answer(false, "1. Остановить кровотечение\n2. Проверить у пострадавшего наличие сознания\n3. Надеть на себя медицинские перчатки\n4. Провести обзорный осмотр для определения сильного наружного кровотечения")
        )
		return question
	}

    private fun getQuestion3(): Question {
        var question = Question()
        question.id = 3
        question.text = "В воду какой температуры рекомендуется погружать обмороженные части тела при повторном согревании?"
        question.explanation = ""
        question.hint = ""
        // The options are temperature ranges in one string each, and the correct one is the second
        // option.
        question.answers = listOf(
			Answer(false, "от 50 °С до 60 °С"),
			Answer(true, "от 37 °С до 40 °С"),
			Answer(false, "от 60 °С до 70 °С"),
			Answer(false, "от 30 °С до 36 °С")
        )
		return question
	}

    private fun getQuestion4(): Question {
        var question = Question()
        question.id = 4
        question.text = "Какой из перечисленных ответов содержит полный и достаточный перечень изделий медицинского назначения для временной остановки наружного кровотечения и перевязки ран, которые должны быть в аптечке?"
        question.explanation = ""
        question.hint = ""
        // The correct option, the second, differs from the fourth only by the leading tweezers
        // item, so the correct choice turns on the exact wording.
        question.answers = listOf(
			Answer(false, "Бинты, лейкопластырь и кровоостанавливающий жгут"),
			Answer(true, "Стерильные салфетки, бинты, лейкопластырь и кровоостанавливающий жгут"),
			Answer(false, "Бинты различной ширины, вата и лейкопластырь"),
			Answer(false, "Пинцет для удаления сгустков крови, стерильные салфетки, бинты, лейкопластырь и кровоостанавливающий жгут")
        )
		return question
	}

    private fun getQuestion5(): Question {
        var question = Question()
        question.id = 5
        question.text = "Каково предельно допустимое время применения охлаждения на месте вывиха суставов и травмированных мягких тканей?"
        question.explanation = ""
        question.hint = ""
        // Options are durations as text rather than numbers; the correct one, 20 minutes, comes
        // first.
        question.answers = listOf(
			Answer(true, "20 минут"),
			Answer(false, "10 минут"),
			Answer(false, "45 минут"),
			Answer(false, "60 минут")
        )
		return question
	}

    private fun getQuestion6(): Question {
        var question = Question()
        question.id = 6
        question.text = "Какой из перечисленных производственных факторов связан с аномальными микроклиматическими параметрами воздушной среды на местонахождении работающего?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
			Answer(true, "Повышенная температура воздуха"),
			Answer(false, "Пониженное барометрическое давление воздуха"),
			Answer(false, "Чрезмерно высокая температура материальных объектов производственной среды"),
			Answer(false, "Повышенный уровень общей вибрации")
        )
		return question
	}

    private fun getQuestion7(): Question {
        var question = Question()
        question.id = 7
        question.text = "Какова рекомендуемая глубина продавливания грудной клетки при проведении непрямого массажа сердца?"
        question.explanation = ""
        question.hint = ""
        // The correct option, 5 - 6 cm, is the third of four overlapping-looking ranges.
        question.answers = listOf(
			Answer(false, "2 - 3 см"),
			Answer(false, "4 - 5 см"),
			Answer(true, "5 - 6 см"),
			Answer(false, "3 - 4 см")
        )
		return question
	}

    private fun getQuestion8(): Question {
        var question = Question()
        question.id = 8
        question.text = "Какое положение необходимо придать пострадавшему с большой потерей крови при перемещении?"
        question.explanation = ""
        question.hint = ""
        // The two position options that differ only in which side the person lies on are both
        // marked false; the correct option is the third.
        question.answers = listOf(
			Answer(false, "Голова должны быть выше ног"),
			Answer(false, "Положение лежа \"на правом боку\""),
			Answer(true, "Ноги должны быть выше головы"),
			Answer(false, "Положение лежа \"на левом боку\"")
        )
		return question
	}

    private fun getQuestion9(): Question {
        var question = Question()
        question.id = 9
        question.text = "Расставьте в правильной последовательности действия для остановки наружного кровотечения способом наложения жгута-закрутки."
        question.explanation = ""
        question.hint = ""
        // Unlike the other questions this one has only three options, and they differ only in the
        // order of steps 3 to 5; the correct option is the second.
        question.answers = listOf(
			Answer(false, "1. Наложить подручный материал (ткань, косынку) вокруг конечности выше раны поверх одежды или подложить ткань на кожу\n2. Завязать концы подручного материала узлом так, чтобы образовалась петля\n3. Вставить в петлю палку (или другой подобный предмет) так, чтобы она находилась под узлом\n4. Закрепить палку во избежание ее раскручивания\n5. Вращая палку, затянуть жгут-закрутку до прекращения кровотечения"),
			Answer(true, "1. Наложить подручный материал (ткань, косынку) вокруг конечности выше раны поверх одежды или подложить ткань на кожу\n2. Завязать концы подручного материала узлом так, чтобы образовалась петля\n3. Вставить в петлю палку (или другой подобный предмет) так, чтобы она находилась под узлом\n4. Вращая палку, затянуть жгут-закрутку до прекращения кровотечения\n5. Закрепить палку во избежание ее раскручивания"),
			Answer(false, "1. Наложить подручный материал (ткань, косынку) вокруг конечности выше раны поверх одежды или подложить ткань на кожу\n2. Завязать концы подручного материала узлом так, чтобы образовалась петля\n3. Вращая палку, затянуть жгут-закрутку до прекращения кровотечения\n4. Вставить в петлю палку (или другой подобный предмет) так, чтобы она находилась под узлом\n5. Закрепить палку во избежание ее раскручивания")
        )
		return question
	}


	/**
	 * Calling a builder on every call means a caller that changes the returned Question does not
	 * affect later calls. Example: getQuestion(3) returns question 3, while getQuestion(0) or
	 * getQuestion(11) reaches else and throws IllegalStateException whose message is just the
	 * number, such as "0".
	 */
	override fun getQuestion(index: Int): Question {
		return when(index){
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
			
			else -> throw IllegalStateException(index.toString())
		}
	}
	    /**
	     * Declared after getQuestion, which Kotlin allows because the order in which members are
	     * declared does not matter for calls inside a class.
	     */
	    private fun getQuestion10(): Question {
        var question = Question()
        question.id = 10
        // The one legal question in the ticket; its correct answer, the first option, says that no
        // punishment is provided.
        question.text = "Какое наказание предусмотрено Уголовным кодексом за неумышленное причинение вреда жизни и здоровью пострадавшего в ходе оказания первой помощи?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
			Answer(true, "Наказание не предусматривается"),
			Answer(false, "Исправительные работы на срок до 2 лет, либо ограничением свободы на срок до 2 лет, либо принудительные работы на срок до 2 лет, либо лишение свободы на тот же срок"),
			Answer(false, "Ограничение свободы на срок до 3 лет, либо принудительные работы на срок до 3 лет, либо лишение свободы на тот же срок"),
			Answer(false, "Исправительные работы на срок до 1 года, либо ограничение свободы на срок до 1 года, либо принудительные работы на срок до 1 года, либо лишение свободы на тот же срок")
        )
		return question
	}

    /**
     * The companion object declares no members.
     */
    companion object
}
