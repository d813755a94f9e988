/*
 * Supplies one fixed exam ticket of ten multiple-choice questions through the Ticket base type. A
 * caller walks questionIds and passes each number to getQuestion, which picks one private property
 * whose getter builds a new Question on every read. Each Question gets its number as id, a
 * question text, an empty hint and note, and a list of Answers in which exactly one is constructed
 * with true. No field holds a built question, so questions can be fetched in any order and any
 * number of times.
 */
package com.alnerex.pddexam.data.raw.pb_1112_13x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1112_13x07 : Ticket() {

    /**
     * IntRange(1, 10) includes both ends, so it yields the same ten numbers that getQuestion has
     * branches for; widening the range without adding a branch would make iteration reach the
     * throwing else case.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Any number outside 1..10, for example 0 or 11, falls to the else branch and throws
     * IllegalStateException whose message is just that number, such as "11". Each valid call runs
     * a getter again, so getQuestion(3) twice returns two separate objects and changing one does
     * not affect the other.
     */
    override fun getQuestion(number: Int): Question = when(number) {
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
        else -> throw IllegalStateException("" + number)
    }

    /**
     * This id of 7 and the title string are fixed per class, so each ticket class carries its own
     * pair.
     */
    override val id: Int = 7

    override val title: String = "Билет 7"

    /**
     * A getter with no backing field is used instead of an initializer, so nothing is cached and
     * every access allocates a fresh Question with a fresh answers list.
     */
    private val question1: Question
        get() {
            val q = Question()
            // The id set here equals the branch key in getQuestion and a value inside questionIds,
            // which keeps lookup by number and the question's own id in agreement.
            q.id = 1
            q.text = "Какое средство защиты органов дыхания разрешается применять при выполнении работ внутри цистерны?"
            q.hint = ""
            q.note = ""
            // Answer order is fixed as written and the true option sits second here; its position
            // differs between questions, so consumers must read the flag rather than assume an
            // index.
            q.answers = listOf(
                    Answer(false, "Фильтрующий противогаз"),
                    Answer(true, "Шланговый противогаз"),
                    Answer(false, "Респиратор \"Лепесток\""),
                    Answer(false, "Самоспасатель"))
            return q
        }

    private val question2: Question
        get() {
            val q = Question()
            q.id = 2
            q.text = "Каково максимально допустимое процентное содержание кислорода в дымовых газах в пересчете на сухой газ должно поддерживаться в трактах сушильных установок для предотвращения взрыва при сушке сланцев?"
            q.hint = ""
            q.note = ""
            q.answers = listOf(
                    Answer(false, "10%"),
                    Answer(true, "16%"),
                    Answer(false, "18%"),
                    Answer(false, "20%"))
            return q
        }

    private val question3: Question
        get() {
            val q = Question()
            q.id = 3
            q.text = "Кто осуществляет руководство проведением учений по плану ликвидации аварий со специалистами организации?"
            q.hint = ""
            q.note = ""
            q.answers = listOf(
                    Answer(true, "Технический руководитель (главный инженер) фабрики"),
                    Answer(false, "Командир профессиональной аварийно-спасательной службы"),
                    Answer(false, "Представитель территориального органа Ростехнадзора"),
                    Answer(false, "Руководитель организации"))
            return q
        }

    private val question4: Question
        get() {
            val q = Question()
            q.id = 4
            q.text = "Что входит в технические решения по пылеулавливанию и пылеподавлению подземной части складов?"
            q.hint = ""
            q.note = ""
            // This is the only question with five answers instead of four, and its true option is
            // the last one, which covers all the others, so code showing answers must not assume a
            // fixed count of four.
            q.answers = listOf(
                    Answer(false, "Только аспирация"),
                    Answer(false, "Только гидрообеспыливание"),
                    Answer(false, "Только пылеулавливание"),
                    Answer(false, "Только вентиляция"),
                    Answer(true, "Все перечисленное"))
            return q
        }

    private val question5: Question
        get() {
            val q = Question()
            q.id = 5
            q.text = "Кто утверждает программу проведения режимных испытаний (РИ) сушильных установок (СУ)?"
            q.hint = ""
            q.note = ""
            q.answers = listOf(
                    Answer(false, "Руководитель территориального органа Ростехнадзора"),
                    Answer(false, "Руководитель фабрики"),
                    Answer(false, "Проектная организация и завод - изготовитель сушильных установок (СУ)"),
                    Answer(true, "Технический руководитель (главный инженер) фабрики"))
            return q
        }

    private val question6: Question
        get() {
            val q = Question()
            q.id = 6
            q.text = "Какова максимально допустимая температура нагрева подшипников прессов при отсутствии нормальной смазки во время их работы?"
            q.hint = ""
            q.note = ""
            q.answers = listOf(
                    Answer(false, "70 °С"),
                    Answer(true, "80 °С"),
                    Answer(false, "100 °С"),
                    Answer(false, "120 °С"))
            return q
        }

    private val question7: Question
        get() {
            val q = Question()
            q.id = 7
            q.text = "С какой периодичностью проводят измерение температуры для углей I группы?"
            q.hint = ""
            q.note = ""
            // Here the true option comes first in the list, ahead of the shorter intervals.
            q.answers = listOf(
                    Answer(true, "Через каждые 10 дней"),
                    Answer(false, "Через каждые 3 дня"),
                    Answer(false, "Через каждые 5 дней"),
                    Answer(false, "Ежедневно"))
            return q
        }

    private val question8: Question
        get() {
            val q = Question()
            q.id = 8
            q.text = "При каком выходе керна допускается производить отбор проб при колонковом бурении скважины для определения инкубационного периода самовозгорания угля?"
            q.hint = ""
            q.note = ""
            q.answers = listOf(
                    Answer(false, "Не менее 35 %"),
                    Answer(false, "Не менее 50 %"),
                    Answer(false, "Не менее 60 %"),
                    Answer(true, "Не менее 80 %"))
            return q
        }

    private val question9: Question
        get() {
            val q = Question()
            q.id = 9
            q.text = "С какой скоростью должна перемещаться конвейерная лента для ручной выборки породы и посторонних предметов?"
            q.hint = ""
            q.note = ""
            q.answers = listOf(
                    Answer(false, "Скорость движения не должна превышать 0,55 м/с"),
                    Answer(false, "Скорость движения не должна превышать 0,50 м/с"),
                    Answer(false, "Скорость движения не должна превышать 0,45 м/с"),
                    Answer(true, "Скорость движения не должна превышать 0,40 м/с"))
            return q
        }

    private val question10: Question
        get() {
            val q = Question()
            q.id = 10
            q.text = "Какова максимально допустимая концентрация (ПДК) угольной и углепородной пыли в воздухе рабочей зоны с содержанием диоксида кремния более 10 %?"
            q.hint = ""
            q.note = ""
            // The true option is the first element. Three values use a dot as decimal separator
            // and the last uses a comma, and they are kept exactly as written because each string
            // is shown as text.
            q.answers = listOf(Answer(true, "2.0 мг/м³"),
                    Answer(false, "2.5 мг/м³"),
                    Answer(false, "3.0 мг/м³"),
                    Answer(false, "4,0 мг/м³"))
            return q
        }

    companion object
}
