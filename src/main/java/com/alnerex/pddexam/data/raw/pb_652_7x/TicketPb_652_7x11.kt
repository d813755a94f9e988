/*
 * Supplies ticket 11 of an exam question set as five four-option questions, each built fresh by
 * its own private builder and reached only through getQuestion, which maps an id to that builder.
 * The ids in questionIds and the branches of getQuestion must stay in step, since any id without a
 * branch throws. In every question exactly one Answer gets true as its first argument, and
 * explanation and hint are left as empty strings.
 */
package com.alnerex.pddexam.data.raw.pb_652_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_652_7x11 : Ticket() {
    /**
     * Adding a question means widening this range and adding a matching branch and builder;
     * otherwise getQuestion throws for the new id.
     */
    override val questionIds = 1..5

    override val id: Int
        get() = 11

    override val title: String
        get() = "Билет 11"

    /**
     * For example, getQuestion(3) returns the question whose id is 3, while getQuestion(0) or
     * getQuestion(6) throws IllegalStateException with the message "0" or "6".
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * Each call builds a new Question, so a caller that changes one result does not affect what a
     * later call returns.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            // This id must equal the getQuestion branch that calls this builder, or a question
            // would report a different id from the one it was fetched by.
            this.id = 1
            this.text = "Какие требования к исполнителям газоопасных работ указаны неверно?"
            this.explanation = ""
            this.hint = ""
            // The question asks which requirement is stated wrongly, so the answer given true here
            // is the wrong statement, not a valid requirement.
            this.answers = listOf(
                Answer(false, "Исполнители должны пройти инструктаж"),
                Answer(true, "Исполнители должны иметь квалификационное удостоверение, дающее право ведения газоопасных работ"),
                Answer(false, "Исполнители должны знать безопасные приемы работы и методы оказания первой помощи"),
                Answer(false, "Исполнители должны уметь пользоваться СИЗ")
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            this.text = "В каком случае нарушаются требования пожарной безопасности, предъявляемые к обслуживанию сварочной аппаратуры в конце рабочей смены?"
            this.explanation = ""
            this.hint = ""
            // As in the first question, the true answer is the case that breaks the rules, here
            // not releasing pressure in the lamps.
            this.answers = listOf(
                Answer(false, "Если аппаратура отключается от электросети"),
                Answer(true, "Если в паяльных лампах не стравливается давление"),
                Answer(false, "Если шланги, отсоединенные от аппаратуры, освобождаются от горючих жидкостей и газов и компактно сворачиваются"),
                Answer(false, "Если аппаратура убирается в специально отведенные помещения")
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            this.text = "Какие из указанных запретов при прокладке технологических трубопроводов с опасными веществами указаны неверно?"
            this.explanation = ""
            this.hint = ""
            // The true answer is the listed ban that the question treats as incorrect, not an
            // actual prohibition.
            this.answers = listOf(
                Answer(false, "Не допускается транзитная прокладка технологических трубопроводов с опасными веществами под зданиями и сооружениями"),
                Answer(true, "Наземные технологические трубопроводы с опасными веществами не допускается размещать в открытых лотках и траншеях на отметках выше планировочных отметок производственных площадок"),
                Answer(false, "Не допускается прокладка технологических трубопроводов с токсичными, взрывопожароопасными веществами по стенам и кровлям зданий независимо от степени их огнестойкости"),
                Answer(false, "Не допускается совместная прокладка в заглубленных тоннелях и каналах трубопроводов пара и горячей воды с трубопроводами токсичных (горючих) веществ, включая трубопроводы систем сбора и утилизации сероводородсодержащих промышленных стоков")
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            this.text = "Какие требования предъявляются к обозначению средств автоматики, используемых по Плану мероприятий по локализации и ликвидации последствий аварий?"
            this.explanation = ""
            this.hint = ""
            // Here the true answer comes first, so answer order gives no clue to which option is
            // flagged.
            this.answers = listOf(
                Answer(true, "Средства автоматики должны быть обозначены по месту их размещения в технологическом регламенте и инструкциях"),
                Answer(false, "Средства автоматики должны быть обозначены на мнемосхемах"),
                Answer(false, "Средства автоматики должны быть обозначены только в технологическом регламенте"),
                Answer(false, "Требования к обозначению определяются при разработке планов мероприятий по локализации и ликвидации последствий аварий")
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            this.text = "Нужно ли пересматривать перечни газоопасных работ при изменении технологического процесса и технологической схемы производства?"
            this.explanation = ""
            this.hint = ""
            // The single true answer is the unconditional one; the other three name deciders or
            // deny that any rule applies.
            this.answers = listOf(
                Answer(true, "Нужно в любом случае"),
                Answer(false, "По решению руководителя эксплуатирующей организации"),
                Answer(false, "Правилами не регламентируется"),
                Answer(false, "Решение принимается совместно руководителем эксплуатирующей организации и руководителем газоспасательной службы")
            )
        }
    }

    companion object
}
