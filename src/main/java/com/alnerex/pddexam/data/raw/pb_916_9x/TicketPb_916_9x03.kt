/*
 * Supplies one fixed ticket of ten multiple-choice questions, each with its correct answer marked.
 * The questionIds property gives the valid ids, and getQuestion sends each id to a private builder
 * that makes a new Question on every call, with no state shared between calls. Each builder sets
 * the id, the question text, an empty explanation and note, and three answers, exactly one of them
 * flagged true. Callers should only ask for ids inside questionIds, because any other id throws.
 */
package com.alnerex.pddexam.data.raw.pb_916_9x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_916_9x03: Ticket() {
    /**
     * IntRange(1, 10) includes both ends, the same as 1..10, so it covers exactly the ten branches
     * of the when in getQuestion. Adding a question means widening this range and adding a
     * matching branch and builder.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * The number identifies this ticket among the others in its package, and the title shows the
     * same number.
     */
    override val id: Int = 3
    override val title: String = "Билет 3"
    /**
     * The when picks the builder by id, so the order in which the builders are declared below does
     * not matter. An id with no branch reaches error, which throws IllegalStateException with the
     * id as its message. For example, getQuestion(0) fails with the message "0".
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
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

            else -> error("$questionId")
        }
    }

    /**
     * Question().apply assigns the fields on a new instance and returns it. Two calls with the
     * same id therefore give equal content but separate objects.
     */
    private fun getQuestion1(): Question = Question().apply {
        id = 1
        text = "Чем должен руководствоваться обслуживающий персонал при возникновении аварийной ситуации?"
        explanation = ""
        note = ""
        // The Boolean in each Answer marks whether it is correct. The list keeps the order written
        // here, so the correct option is not always first.
        answers = listOf(
            Answer(true, "Планом мероприятий по локализации и ликвидации последствий аварий на опасных производственных объектах"),
            Answer(false, "Технологической инструкцией"),
            Answer(false, "Инструкцией по охране труда"),
        )
    }

    /**
     * This builder sits between the ones for questions 1 and 2. That placement has no effect,
     * because dispatch goes through the explicit branch for 10.
     */
    private fun getQuestion10(): Question = Question().apply {
        id = 10
        text = "Куда не допускается выдувать порошкообразный материал из пневмонагнетателя и тракта подачи?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(false, "В аспирационные установки"),
            Answer(true, "В атмосферу цеха"),
            Answer(false, "В помещения цеха"),
        )
    }

    private fun getQuestion2(): Question = Question().apply {
        id = 2
        text = "Какие требования установлены к уборке пыли во взрывопожароопасных помещениях?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(true, "Должна производиться в соответствии с инструкцией, предусматривающей безопасное проведение уборки"),
            Answer(false, "Должна производиться по утвержденному графику"),
            Answer(false, "Должна производиться не реже одного раза в смену"),
        )
    }

    private fun getQuestion3(): Question = Question().apply {
        id = 3
        text = "Какие документы должны составляться на все вентиляционные системы?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(true, "Соответствующие эксплуатационные документы (паспорта или формуляры)"),
            Answer(false, "Акты проверки эффективности работы вентиляционной системы"),
            Answer(false, "Акты технического состояния вентиляционной системы"),
        )
    }

    private fun getQuestion4(): Question = Question().apply {
        id = 4
        text = "Чем должен быть покрыт пол рабочей площадки возле печи?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(true, "Электроизолирующим настилом"),
            Answer(false, "Термостойким настилом"),
            Answer(false, "Деревянным настилом"),
        )
    }

    private fun getQuestion5(): Question = Question().apply {
        id = 5
        text = "Какие меры должна предпринять организация, производящая и потребляющая горючие газы, для осуществления контроля за обеспечением безопасности эксплуатации газового хозяйства?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(true, "Должна быть организована газовая служба"),
            Answer(false, "Должна быть организована газоспасательная служба"),
            Answer(false, "Должна быть создана служба главного энергетика"),
        )
    }

    private fun getQuestion6(): Question = Question().apply {
        id = 6
        text = "С какой периодичностью на предприятиях проводится ревизия газопроводов при скорости коррозии до 0,1 мм/г?"
        explanation = ""
        note = ""
        // Here the correct answer is the second entry, as in question 10. In the other eight
        // questions the correct answer comes first.
        answers = listOf(
            Answer(false, "Один раз в 2 года"),
            Answer(true, "Один раз в 3 года"),
            Answer(false, "Один раз в 5 лет"),
        )
    }

    private fun getQuestion7(): Question = Question().apply {
        id = 7
        text = "В какой зоне не допускается нахождение людей?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(true, "В зоне погрузки грейферными или магнитными кранами"),
            Answer(false, "В зоне работы электромостовых кранов"),
            Answer(false, "В зоне работы кран-балок"),
        )
    }

    private fun getQuestion8(): Question = Question().apply {
        id = 8
        text = "Что должно применяться для устранения зависания материалов в бункерах?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(true, "Специальные приспособления"),
            Answer(false, "Лопаты"),
            Answer(false, "Вибраторы"),
        )
    }

    /**
     * This question follows the same pattern as the rest: an empty explanation and note, and one
     * true answer among three.
     */
    private fun getQuestion9(): Question = Question().apply {
        id = 9
        text = "Как и кем должны проверяться состояние и исправность миксера?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(true, "Должны ежесменно проверяться миксеровым с записью результатов осмотра в журнале"),
            Answer(false, "Должны проверяться два раза в смену"),
            Answer(false, "Должны ежесуточно проверяться миксеровым"),
        )
    }

    companion object
}
