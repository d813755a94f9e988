/*
 * Supplies one fixed ticket of ten multiple-choice questions, each built fresh whenever it is
 * requested. The ids in questionIds are the keys getQuestion accepts, and getQuestion hands each
 * id to a private builder of the same number. Each builder creates an empty Question, sets its id
 * to the dispatch key, fills in the text, leaves hint and note empty, and attaches an ordered list
 * of Answer entries. The class holds no mutable state, so calls can come in any order and any
 * number of times. An id outside the range ends in an exception rather than a null.
 */
package com.alnerex.pddexam.data.raw.pb_314_9x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_314_9x09 : Ticket() {
    /**
     * IntRange(1, 10) includes both ends, so it covers ten ids, one for each branch of
     * getQuestion. Widening this range without adding a matching branch makes getQuestion throw
     * for each new id.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Computed by a getter, so every read returns 9. It is separate from the question ids, which
     * restart at 1 inside this ticket.
     */
    override val id: Int
        get() = 9

    /**
     * The title carries the same number as id, so renumbering the ticket means changing both.
     */
    override val title: String
        get() = "Билет 9"

    /**
     * Each call builds a new Question, so a caller that mutates the result does not affect later
     * calls. Ids such as 0 or 11 fall through to the else branch and throw IllegalStateException,
     * whose message is only the id.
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
            else ->
                throw IllegalStateException(id.toString())
        }
    }

    /**
     * Every builder follows this sequence. The id it assigns must equal the branch key in
     * getQuestion that calls it.
     */
    private fun getQuestion1() : Question {
        val question = Question()
        question.id = 1
        question.text = "Каков максимальный промежуток времени между периодическими ревизиями внутрипромысловых трубопроводов?"
        question.hint = ""
        question.note = ""
        // The first Answer argument is true for exactly one entry in each list of this ticket,
        // here the third. Options keep the order they are written in, so the position of the true
        // entry is fixed by where it is placed.
        question.answers = listOf(
            Answer(false, "1 год"),
            Answer(false, "4 года"),
            Answer(true, "8 лет"),
            Answer(false, "10 лет"),
        )
        return question
    }

    private fun getQuestion2() : Question {
        val question = Question()
        question.id = 2
        question.text = "С какой периодичностью проводят проверку исправности предохранительной, регулирующей и запорной арматуры и как оформляют результаты проверки?"
        question.hint = ""
        question.note = ""
        question.answers = listOf(
            Answer(false, "Ежесменно с регистрацией в специальном журнале"),
            Answer(false, "Ежесуточно с оформлением акта"),
            Answer(true, "По графику утвержденному эксплуатирующей организацией"),
            Answer(false, "Периодичность проверки устанавливается по решению технического руководителя организации"),
        )
        return question
    }

    private fun getQuestion3() : Question {
        val question = Question()
        question.id = 3
        question.text = "Что из нижеперечисленного после монтажа буровой установки подвергается испытанию?"
        question.hint = ""
        question.note = ""
        // The last option refers to all the options above it, so it must stay last and any new
        // option belongs before it.
        question.answers = listOf(
            Answer(false, "Нагнетательный трубопровод"),
            Answer(false, "Нагнетательный воздухопровод"),
            Answer(false, "Системы блокировок"),
            Answer(false, "Системы управления оборудованием"),
            Answer(true, "Все вышеперечисленное"),
        )
        return question
    }

    private fun getQuestion4() : Question {
        val question = Question()
        question.id = 4
        question.text = "С учетом каких факторов должен производиться выбор вида освещения производственных и вспомогательных помещений?"
        question.hint = ""
        question.note = ""
        question.answers = listOf(
            Answer(false, "С учетом эстетических требований"),
            Answer(false, "С учетом режима экономии электроэнергии"),
            Answer(true, "С учетом максимального использования естественного освещения"),
            Answer(false, "С учетом оптимальной нагрузки на источники электроэнергии"),
        )
        return question
    }

    private fun getQuestion5() : Question {
        val question = Question()
        question.id = 5
        question.text = "При соблюдении какого требования выдается наряд-допуск на проведение ремонтных работ?"
        question.hint = ""
        question.note = ""
        // This list has only three options and the true one comes first. Lists in this ticket vary
        // in length, from three to six, and in the position of the correct entry.
        question.answers = listOf(
            Answer(true, "После оформления акта-сдачи приемки объекта в ремонт"),
            Answer(false, "После выполнения всех мероприятий, предусмотренных планом подготовительных работ"),
            Answer(false, "После проверки выполнения всех мероприятий, предусмотренных планом подготовительных работ"),
        )
        return question
    }

    private fun getQuestion6() : Question {
        val question = Question()
        question.id = 6
        question.text = "Какими документами регламентируется производство работ по ремонту оборудования (обслуживание, ремонт, техническое освидетельствование)?"
        question.hint = ""
        question.note = ""
        question.answers = listOf(
            Answer(false, "Техническими регламентами"),
            Answer(false, "Планом производства ремонтных работ"),
            Answer(true, "Инструкциями, разработанными эксплуатирующей организацией"),
        )
        return question
    }

    private fun getQuestion7() : Question {
        val question = Question()
        question.id = 7
        question.text = "Что подлежит заземлению при ведении ремонтных работ?"
        question.hint = ""
        question.note = ""
        // As in question 3, the final catch-all option depends on the five listed before it, so it
        // has to remain at the end.
        question.answers = listOf(
            Answer(false, "Корпусы генераторов передвижных электростанций"),
            Answer(false, "Каркасы распределительных щитов станций управления"),
            Answer(false, "Передвижные агрегаты для ремонта скважин"),
            Answer(false, "Емкости горюче-смазочных материалов"),
            Answer(false, "Емкости под раствор для глушения или долива скважины"),
            Answer(true, "Все вышеперечисленное"),
        )
        return question
    }

    private fun getQuestion8() : Question {
        val question = Question()
        question.id = 8
        question.text = "Какой персонал имеет право на проведение ремонта электрообезвоживающей и обессоливающей установок?"
        question.hint = ""
        question.note = ""
        question.answers = listOf(
            Answer(false, "Электротехнический персонал"),
            Answer(false, "Персонал, который прошел инструктаж по указанному вопросу"),
            Answer(true, "Электротехнический персонал, допущенный к работам на электроустановках напряжением выше 1000 В"),
        )
        return question
    }

    private fun getQuestion9() : Question {
        val question = Question()
        question.id = 9
        question.text = "Что необходимо устанавливать вдоль трассы подземного трубопровода сжиженного газа?"
        question.hint = ""
        question.note = ""
        question.answers = listOf(
            Answer(true, "Опознавательные знаки через 50 м на прямых участках трубопровода и на каждом его повороте"),
            Answer(false, "Охраняемые посты в зоне видимости"),
            Answer(false, "Ограждения"),
        )
        return question
    }

    private fun getQuestion10() : Question {
        val question = Question()
        question.id = 10
        question.text = "Что и с какой целью необходимо осмотреть после каждой остановки компрессора?"
        question.hint = ""
        question.note = ""
        // All five options share the same opening phrase and differ only after the conjunction.
        // The correct one, the second, is told apart by its ending alone.
        question.answers = listOf(
            Answer(false, "Недоступные к осмотру во время его работы движущиеся детали и убедиться в их целостности"),
            Answer(true, "Недоступные к осмотру во время его работы движущиеся детали и убедиться в отсутствии превышения допустимых температур нагрева"),
            Answer(false, "Недоступные к осмотру во время его работы движущиеся детали и проверить уровень масла"),
            Answer(false, "Недоступные к осмотру во время его работы движущиеся детали и проверить их крепление"),
            Answer(false, "Недоступные к осмотру во время его работы движущиеся детали и проверить их ограждения"),
        )
        return question
    }

    /**
     * The companion object is declared empty and adds no members here.
     */
    companion object
}
