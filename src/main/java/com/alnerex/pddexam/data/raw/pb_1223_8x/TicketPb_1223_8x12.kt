/*
 * Supplies one fixed exam ticket of five multiple-choice questions, building each question anew on
 * request. Callers read questionIds to learn the valid ids, 1 through 5, and pass one to
 * getQuestion, which routes it through a when expression to a private builder. Each builder
 * creates a Question, fills its fields and attaches a list of Answer entries in which exactly one
 * is flagged true. Nothing is stored between calls, so questions can be fetched in any order and
 * any number of times.
 */
package com.alnerex.pddexam.data.raw.pb_1223_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1223_8x12 : Ticket() {

    /**
     * The number 12 also appears in the title, so both should change together if the ticket is
     * renumbered.
     */
    override val id = 12
    override val title = "Билет 12"


    /**
     * This range must match the branches of getQuestion below. For example, widening it to 1..6
     * without adding a branch makes getQuestion(6) throw IllegalStateException with message "6".
     */
    override val questionIds = 1..5
    /**
     * Each call returns a freshly built Question, so a caller that mutates the result does not
     * affect later calls. An id outside 1..5, such as 0, falls to the else branch and throws.
     */
    override fun getQuestion(id: Int) = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException("$id")
    }


    /**
     * The builder sets fields on the new Question inside also and returns that same object. The id
     * it assigns equals the branch value that selects it, so a question reports the id it was
     * requested by.
     */
    private fun getQuestion1() = Question().also {
        it.id = 1
        it.text = "Каким образом должны оформляться результаты проверок готовности сосуда к пуску в работу и организации надзора за его эксплуатацией?"
        it.explanation = ""
        it.hint = ""
        // The boolean in each Answer marks whether that option is correct. The correct option's
        // position differs between questions: second here, third in questions 3 and 4, and first
        // in question 5.
        it.answers = listOf(
                Answer(
                        false,
                        "Результаты проверок оформляются приказом (распорядительным документом) эксплуатирующей организации"
                ),

                Answer(
                        true,
                        "Результаты проверок оформляются актом готовности сосуда к вводу в эксплуатацию"
                ),

                Answer(
                        false,
                        "Результаты проверок оформляются записью в паспорт сосуда"
                ),

                Answer(
                        false,
                        "Результаты проверок оформляются протоколом, который является основанием для ввода сосуда в эксплуатацию. Протокол прилагается к паспорту сосуда"
                )
        )
    }


    private fun getQuestion2() = Question().also {
        it.id = 2
        it.text = "Что из приведенного не входит в должностные обязанности специалиста, ответственного за осуществление производственного контроля за безопасной эксплуатацией сосудов?"
        it.explanation = ""
        it.hint = ""
        it.answers = listOf(
                Answer(
                        false,
                        "Выдача обязательных для исполнения предписаний по устранению нарушений и контроль их выполнения"
                ),

                Answer(
                        true,
                        "Проверка записи в сменном журнале с росписью в нем"
                ),

                Answer(
                        false,
                        "Контроль проведения противоаварийных тренировок"
                ),

                Answer(
                        false,
                        "Отстранение от работ работников, нарушающих требования промышленной безопасности"
                )
        )
    }


    private fun getQuestion3() = Question().also {
        it.id = 3
        it.text = "Каково минимальное значение номинального диаметра манометра, устанавливаемого на сосуде на высоте до 2 метров от уровня площадки наблюдения?"
        it.explanation = ""
        it.hint = ""
        it.answers = listOf(
                Answer(
                        false,
                        "200 мм"
                ),

                Answer(
                        false,
                        "160 мм"
                ),

                Answer(
                        true,
                        "100 мм"
                ),

                Answer(
                        false,
                        "50 мм"
                )
        )
    }


    private fun getQuestion4() = Question().also {
        it.id = 4
        it.text = "Каково максимально допустимое значение давления при работающих предохранительных клапанах в сосуде с давлением свыше 6 МПа?"
        it.explanation = ""
        it.hint = ""
        it.answers = listOf(
                Answer(
                        false,
                        "Разрешенное давление плюс 0,05 МПа"
                ),

                Answer(
                        false,
                        "1,15 разрешенного давления"
                ),

                Answer(
                        true,
                        "1,1 разрешенного давления"
                ),

                Answer(
                        false,
                        "1,25 разрешенного давления"
                )
        )
    }


    private fun getQuestion5() = Question().also {
        it.id = 5
        it.text = "Какие условия должны соблюдаться при установлении срока следующего периодического технического освидетельствования сосуда?"
        it.explanation = ""
        it.hint = ""
        // This question has three options where the others have four, so code consuming answers
        // must not assume a fixed count.
        it.answers = listOf(
                Answer(
                        true,
                        "Срок следующего освидетельствования не должен превышать срока службы сосуда, установленного либо изготовителем, либо по результатам технического диагностирования сосуда"
                ),

                Answer(
                        false,
                        "Срок следующего освидетельствования может превышать, но не более чем на 2 года, срок службы сосуда, установленный либо изготовителем, либо по результатам технического диагностирования сосуда"
                ),

                Answer(
                        false,
                        "Срок следующего освидетельствования устанавливается только экспертной организацией, если он не установлен изготовителем в руководстве по эксплуатации"
                )
        )
    }

    companion object
}
