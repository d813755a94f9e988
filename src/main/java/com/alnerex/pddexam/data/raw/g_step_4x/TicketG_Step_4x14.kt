/*
 * Defines one fixed exam ticket of ten multiple-choice questions on operating heat-power
 * installations, heat networks and first aid, held entirely as literal data. The class overrides
 * the Ticket members with a numeric id, a display title, the range of valid question numbers and a
 * lookup that turns a question number into a Question. The lookup dispatches to private computed
 * properties, each of which builds a Question with its number, text and three Answer objects,
 * exactly one flagged correct. No state is kept between calls, so every lookup constructs fresh
 * objects.
 */
package com.alnerex.pddexam.data.raw.g_step_4x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no mutable fields; all content comes from the getters below, so instances are
 * interchangeable.
 */
class TicketG_Step_4x14 : Ticket() {
    /**
     * Ticket number 14, distinct from the per-question ids set inside each Question.
     */
    override val id: Int = 14
    override val title: String = "Билет 14"
    /**
     * Every value in this range has a matching branch in getQuestion, so iterating 1..10 and
     * looking each one up never reaches the error branch; adding a question means widening this
     * range and adding a branch together.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Maps a question number to its getter; any id outside 1..10, such as 0 or 11, falls to error,
     * which throws IllegalStateException with the id as its message.
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> question1
        2 -> question2
        3 -> question3
        4 -> question4
        5 -> question5
        6 -> question6
        7 -> question7
        8 -> question8
        9 -> question9
        10 -> question10
        else -> error(id.toString())
    }

    /**
     * Declared with get() rather than an initializer, so each access runs the apply block again
     * and returns a new Question and a new answer list; two calls to getQuestion(1) do not yield
     * the same instance.
     */
    private val question1: Question
        get() = Question().apply {
            // Inside apply, this refers to the new Question, so this.id sets the question's
            // number, not the ticket's id of 14.
            this.id = 1
            text = "Какими документами определяется территория для размещения производственных зданий и сооружений тепловых энергоустановок?"
            explanation = ""
            comment = ""
            // Answer order is the display data itself; here the correct answer is the third of
            // three, at index 2.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Актами приемки тепловых энергоустановок и тепловых сетей в эксплуатацию"
                ),
                Answer(
                    isCorrect = false,
                    text = "Инструкциями по эксплуатации тепловых энергоустановок и сетей"
                ),
                Answer(
                    isCorrect = true,
                    text = "Проектом и паспортом тепловой энергоустановки"
                )
            )
        }

    /**
     * Declared between question1 and question2, but lookup is by the when branches, so declaration
     * order has no effect on numbering; the correct answer here is first, at index 0.
     */
    private val question10: Question
        get() = Question().apply {
            this.id = 10
            text = "С какой периодичностью необходимо производить замену уплотняющих прокладок фланцевых соединений систем отопления?"
            explanation = ""
            comment = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Не реже 1 раза в пять лет"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не реже 1 раза в три года"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не реже 1 раза в год"
                )
            )
        }

    /**
     * Question 2 has its correct answer in the middle, at index 1, the only question in this
     * ticket with that position.
     */
    private val question2: Question
        get() = Question().apply {
            this.id = 2
            text = "С кем должен быть согласован график включения и отключения систем теплопотребления согласно правилам по технической эксплуатации тепловых энергоустановок?"
            explanation = ""
            comment = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "С муниципальным органом исполнительной власти"
                ),
                Answer(
                    isCorrect = true,
                    text = "С энергоснабжающей организацией"
                ),
                Answer(
                    isCorrect = false,
                    text = "С территориальным ораганом Ростехнадзора"
                )
            )
        }

    /**
     * Correct answer at index 2; the three options differ only in the temperature bounds, 5 to 40
     * °С being the one marked correct.
     */
    private val question3: Question
        get() = Question().apply {
            this.id = 3
            text = "Какую температуру должна иметь вода, используемая при гидравлических испытаниях паровых и водогрейных котлов?"
            explanation = ""
            comment = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Не ниже 7 и не выше 45 °С"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не ниже 10 и не выше 50 °С"
                ),
                Answer(
                    isCorrect = true,
                    text = "Не ниже 5 и не выше 40 °С"
                )
            )
        }

    /**
     * Correct answer at index 0, the weekly interval, ahead of the two-week and monthly options.
     */
    private val question4: Question
        get() = Question().apply {
            this.id = 4
            text = "С какой периодичностью необходимо проводить проверку сигнализации и правильность показаний КИП?"
            explanation = ""
            comment = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Не реже 1 раза в неделю"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не реже 1 раза в 2 недели"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не реже 1 раза в месяц"
                )
            )
        }

    /**
     * Correct answer at index 0; the remaining two are the incorrect locations.
     */
    private val question5: Question
        get() = Question().apply {
            this.id = 5
            text = "Где проводится проверка знаний ответственных за исправное состояние и безопасную эксплуатацию тепловых энергоустановок?"
            explanation = ""
            comment = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "В Ростехнадзоре"
                ),
                Answer(
                    isCorrect = false,
                    text = "В любом учебном центре, прошедшем аккредитацию"
                ),
                Answer(
                    isCorrect = false,
                    text = "В организации на рабочих местах"
                )
            )
        }

    /**
     * Correct answer at index 2, the option naming both safe work methods and first-aid rules.
     */
    private val question6: Question
        get() = Question().apply {
            this.id = 6
            text = "Что должно отражаться на плакатах, вывешиваемых в производственных помещениях, в которых установлены тепловые энергоустановки?"
            explanation = ""
            comment = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Меры предосторожности в ходе работы"
                ),
                Answer(
                    isCorrect = false,
                    text = "План эвакуации"
                ),
                Answer(
                    isCorrect = true,
                    text = "Безопасные методы и приемы работы и правила оказания первой помощи пострадавшим"
                )
            )
        }

    /**
     * Correct answer at index 2; the two earlier options list conditions the ticket marks as
     * incorrect for this question.
     */
    private val question7: Question
        get() = Question().apply {
            this.id = 7
            text = "Перечень состояний при которых не оказывается первая помощь в соответствии с Приказомприказом Минздрава России от 04.05.2012 № 477н?"
            explanation = ""
            comment = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Отсутствие сознания, остановка дыхания и кровообращения"
                ),
                Answer(
                    isCorrect = false,
                    text = "Наружные кровотечения, травмы различных областей тела"
                ),
                Answer(
                    isCorrect = true,
                    text = "Степень сильного алкогольного опьянения, нарушение координации"
                )
            )
        }

    /**
     * Correct answer at index 2, the water test with pneumatic testing allowed in some cases.
     */
    private val question8: Question
        get() = Question().apply {
            this.id = 8
            text = "Каким образом проводятся предварительные и приемочные испытания трубопроводов тепловых сетей?"
            explanation = ""
            comment = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Гидравлическим способом"
                ),
                Answer(
                    isCorrect = false,
                    text = "Специальными приспособлениями"
                ),
                Answer(
                    isCorrect = true,
                    text = "Водой, в отдельных случаях, пневматическим способом"
                )
            )
        }

    /**
     * Correct answer at index 2; all three options pair a surface limit with an ambient
     * temperature, and only 45 °С at 25 °С is marked correct.
     */
    private val question9: Question
        get() = Question().apply {
            this.id = 9
            text = "Какой должна быть температура поверхности тепловой изоляции теплопотребляющих установок?"
            explanation = ""
            comment = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Она не должна превышать 55 °С при температуре окружающего воздуха 25 °С"
                ),
                Answer(
                    isCorrect = false,
                    text = "Она не должна превышать 50 °С при температуре окружающего воздуха 30 °С"
                ),
                Answer(
                    isCorrect = true,
                    text = "Она не должна превышать 45 °С при температуре окружающего воздуха 25 °С"
                )
            )
        }

    companion object
}
