/*
 * Supplies a fixed set of ten multiple-choice questions, as the Ticket subclass numbered 37. A
 * caller reads questionIds to learn which numbers are valid, then passes each one to getQuestion,
 * which dispatches to a private builder for that number. Each builder creates a new Question on
 * every call, fills in its id, text, empty explanation and note, and a list of four Answer
 * objects. No state is shared between calls apart from the constant id range, so questions can be
 * requested in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.ot_1239_10x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides only the members shown from Ticket; the empty companion object at the end adds nothing
 * of its own.
 */
class TicketOt_1239_10x37: Ticket() {

    /**
     * Holds ids 1 through 10 inclusive, which must stay in step with the branches in getQuestion:
     * widening it without adding a branch would make that id throw.
     */
    private val questionIdRange = 1..10

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Ticket

    override val id = 37

    /**
     * Title text is kept in Russian, matching the question and answer strings below.
     */
    override val title = "Билет 37"

    /**
     * Maps an id to its builder with a when expression. For example, getQuestion(4) calls
     * getQuestion4 and yields a Question whose answers are the four heights, with the true flag on
     * the second. Any id outside 1..10, such as 0 or 11, reaches the else branch, where Kotlin's
     * error throws IllegalStateException with the id as its message.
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

    /**
     * Exposed through a getter that returns the same private range each time rather than a new
     * range per call.
     */
    override val questionIds: IntRange get() {
        return questionIdRange
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////

    private fun getQuestion1(): Question {
        // Builds the object through apply, so each property is assigned on the fresh instance and
        // the configured Question itself is the returned value.
        return Question().apply {
            this.id = 1
            this.text = "Какие дополнительные требования предъявляются к объему обучения безопасным методам и приемам выполнения работ на высоте работников 1 группы по безопасности работ на высоте?"
            // Explanation and note are set to empty strings here and in every other builder in
            // this class.
            this.explanation = ""
            this.note = ""
            // In each of the ten answer lists, exactly one of the four Answer objects is built
            // with true. Here it is the second item.
            this.answers = listOf(Answer(false, "Ознакомление с порядком расследования и оформления несчастных случаев и профессиональных заболеваний на производстве"), Answer(true, "Ознакомление с методами и средствами предупреждения несчастных случаев и профессиональных заболеваний, а также основами техники спасения и эвакуации людей"), Answer(false, "Ознакомление с методами осмотра рабочего места на предмет наличия рисков падения работников с высоты"), Answer(false, "Ознакомление с методами испытаний, поверки, браковки и сертификации средств индивидуальной защиты"))
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            this.text = "Что обязан сделать ответственный исполнитель работ в присутствии ответственного руководителя работ?"
            this.explanation = ""
            this.note = ""
            // The entry flagged true, the third of four, is the longest answer and includes the
            // checks named in the other three.
            this.answers = listOf(Answer(false, "Проверить наличие наряда-допуска и подписи в журнале учета работ по наряду-допуску"), Answer(false, "Проверить техническое состояние необходимых в процессе работы и указанных в наряде-допуске средств индивидуальной защиты"), Answer(true, "Проверить подготовку рабочих мест, выполнение мер безопасности, предусмотренных нарядом-допуском, наличие у членов бригады необходимых в процессе работы и указанных в наряде-допуске средств индивидуальной защиты"), Answer(false, "Проверить укомплектованность членов бригады, указанных в наряде-допуске"))
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            this.text = "Что необходимо сделать для ограничения доступа работников и посторонних лиц в зоны повышенной опасности, где возможно падение с высоты, травмирование падающими с высоты материалами, инструментом и другими предметами, а также частями конструкций, находящихся в процессе сооружения, обслуживания, ремонта, монтажа или разборки?"
            this.explanation = ""
            this.note = ""
            this.answers = listOf(Answer(false, "Ответственному исполнителю работ определить зоны повышенной опасности"), Answer(false, "Ответственному исполнителю работ проинструктировать членов бригады"), Answer(false, "Ответственному руководителю работ вписать зоны повышенной опасности в наряд-допуск"), Answer(true, "Работодателю обеспечить ограждение зон повышенной опасности"))
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            this.text = "Какую минимальную высоту проходов в свету должны иметь леса, расположенные в местах проходов в здание?"
            this.explanation = ""
            this.note = ""
            // Answers are plain strings, so values such as "1,8 м" keep the comma decimal
            // separator and the unit as text; no numeric parsing takes place.
            this.answers = listOf(Answer(false, "1,5 м"), Answer(true, "1,8 м"), Answer(false, "2 м"), Answer(false, "2,2 м"))
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            this.text = "Что из перечисленного является базовым или винтовым связующим соединительным элементом, предназначенным для использования в качестве компонента, который может быть нагружен по большой и малой оси?"
            this.explanation = ""
            this.note = ""
            // The flag true is on the third entry, so the position of the flagged answer changes
            // from one question to the next.
            this.answers = listOf(Answer(false, "Конечный соединительный элемент"), Answer(false, "Анкерный соединительный элемент"), Answer(true, "Универсальный соединительный элемент"), Answer(false, "Завинчивающийся соединительный элемент"))
        }
    }

    private fun getQuestion6(): Question {
        return Question().apply {
            this.id = 6
            this.text = "Что из перечисленного не включает инструктаж при выдаче средств индивидуальной защиты, применение которых требует от работника практических навыков (респираторы, предохранительные пояса, каски и др)?"
            this.explanation = ""
            this.note = ""
            // This question asks what is NOT included, so the entry flagged true is the one item
            // outside the listed briefing content.
            this.answers = listOf(Answer(false, "Правила применения средств индивидуальной защиты"), Answer(false, "Простейшие способы проверки их работоспособности и исправности"), Answer(false, "Тренировку применения средств индивидуальной защиты"), Answer(true, "Нанесение маркировки на средства индивидуальной защиты"))
        }
    }

    private fun getQuestion7(): Question {
        return Question().apply {
            this.id = 7
            this.text = "Какую статическую нагрузку без остаточной деформации должны выдерживать монтерские когти и лазы?"
            this.explanation = ""
            this.note = ""
            // Force values are stored as text with two units each, in newtons and kgf. The true
            // entry is the fourth, "1765 Н (180 кгс)".
            this.answers = listOf(Answer(false, "1965 Н (200 кгс)"), Answer(false, "1365 Н (140 кгс)"), Answer(false, "1565 Н (160 кгс)"), Answer(true, "1765 Н (180 кгс)"))
        }
    }

    private fun getQuestion8(): Question {
        return Question().apply {
            this.id = 8
            this.text = "В каком случае допускается работать с канатами грузоподъемных механизмов при производстве работ на высоте без средств индивидуальной защиты рук?"
            this.explanation = ""
            this.note = ""
            // The flagged answer is the fourth, which rules out every case listed before it.
            this.answers = listOf(Answer(false, "Допускается только с синтетическим канатами"), Answer(false, "Допускается только со стальными канатами"), Answer(false, "Допускается только с канатами диаметром больше 20 мм"), Answer(true, "Не допускается ни в каком случае"))
        }
    }

    private fun getQuestion9(): Question {
        return Question().apply {
            this.id = 9
            this.text = "Как часто работники, выполняющие стекольные работы на высоте и работы по очистке остекления зданий на высоте, проходят повторный инструктаж?"
            this.explanation = ""
            this.note = ""
            // This is the only list in the class where the true flag is on the first entry.
            this.answers = listOf(Answer(true, "Не реже одного раза в квартал"), Answer(false, "Не реже одного раза в полгода"), Answer(false, "Не реже одного раза в 2 месяца"), Answer(false, "Не реже одного раза в месяц"))
        }
    }

    private fun getQuestion10(): Question {
        return Question().apply {
            this.id = 10
            this.text = "Какой из перечисленных несчастных случаев классифицируется как не связанный с производством?"
            this.explanation = ""
            this.note = ""
            // The first three entries each start with "Только", and the fourth, flagged true,
            // covers all of them together.
            this.answers = listOf(Answer(false, "Только смерть вследствие общего заболевания или самоубийства"), Answer(false, "Только смерть или иное повреждение здоровья, единственной причиной которых явилось алкогольное, наркотическое или иное токсическое опьянение (отравление) работника, не связанное с производственной деятельностью"), Answer(false, "Только несчастный случай, происшедший при совершении пострадавшим действий, квалифицированных правоохранительными органами как уголовное правонарушение"), Answer(true, "Все перечисленные несчастные случаи"))
        }
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////

    companion object
}
