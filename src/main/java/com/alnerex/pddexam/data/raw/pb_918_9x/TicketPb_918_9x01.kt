/*
 * Builds one fixed exam ticket of ten multiple-choice questions, each with three answer options.
 * Callers take the indices from questionIds and pass each to getQuestion, which dispatches to a
 * private builder that returns a newly filled Question. Only indices 1 through 10 are accepted,
 * and any other value throws. Each builder marks exactly one of its Answer objects with true, and
 * that answer's position changes from question to question. The id and title getters return
 * constants, so the ticket is identified the same way on every access.
 */
package com.alnerex.pddexam.data.raw.pb_918_9x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_918_9x01 : Ticket() {

    /**
     * IntRange(1, 10) includes both ends, so it yields exactly the ten values that the when
     * branches in getQuestion handle, and iterating it never reaches the throwing else branch.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Each call allocates a new Question, so changes a caller makes to the returned object do not
     * carry over to the next call; the id assigned here matches the index that getQuestion maps to
     * this builder.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Какие меры должна предпринять организация, производящая и потребляющая горючие газы, для осуществления контроля за обеспечением безопасности эксплуатации газового хозяйства?"
        question.image = ""
        question.hint = ""
        // The answers stay in list order as written, so the true option sits first here, second in
        // question 2 and third in question 3; a display or grading step has to read the boolean
        // flag rather than rely on position.
        question.answers = listOf(
            Answer(true, "Должна быть организована газовая служба"),
            Answer(false, "Должна быть организована газоспасательная служба"),
            Answer(false, "Должна быть создана служба главного энергетика")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "С какой периодичностью на предприятиях проводится ревизия газопроводов при скорости коррозии до 0,1 мм/г?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false, "Один раз в 2 года"),
            Answer(true, "Один раз в 3 года"),
            Answer(false, "Один раз в 5 лет")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Сколько суток после наполнения должны выдерживаться баллоны с криптоноксеноновой смесью и криптоном в наполнительной комнате или складе баллонов?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false, "Не менее 10 суток"),
            Answer(false, "Не менее 12 суток"),
            Answer(true, "Не менее 14 суток")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Чем должны оборудоваться помещения газоочисток и дымососных?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(true, "Устройствами автоматического контроля содержания опасных веществ"),
            Answer(false, "Устройствами контроля за содержанием азота"),
            Answer(false, "Газоанализаторами контроля содержания кислорода")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Что должны обеспечивать конструкция и установка элементов фурменного прибора?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(true, "Должны обеспечивать герметичность"),
            Answer(false, "Должны обеспечивать надежность"),
            Answer(false, "Должны обеспечивать плотность")
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "После выполнения каких мероприятий разрешается производить работы на своде мартеновской печи?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(true, "Только после выпуска плавки и до заливки чугуна в печь"),
            Answer(false, "Только после полной остановки печи"),
            Answer(false, "Только после остановки печи на горячий ремонт")
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Куда не допускается выдувать порошкообразный материал из пневмонагнетателя и тракта подачи?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false, "В аспирационные установки"),
            Answer(false, "В помещения цеха"),
            Answer(true, "В атмосферу цеха")
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        // The option marked true for this range is the high-pressure class, so changing the
        // wording or the numbers in the question text means checking the flags in the list below
        // against it.
        question.text = "Газопроводы и газовые установки с расчетным давлением газа в них более 0,3 до 1,2 МПа относятся к газопроводам и газовым установкам какого типа?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false, "Низкого давления"),
            Answer(true, "Высокого давления"),
            Answer(false, "Среднего давления")
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Как часто проводятся испытания на прочность и плотность газопроводов, чтобы проверить их надежность?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(true, "Не реже одного раза в 8 лет"),
            Answer(false, "Не реже одного раза в 5 лет"),
            Answer(false, "Не реже одного раза в 3 года")
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        // The options differ only in their percentage limit; the true flag stays on the 2,5 %
        // option.
        question.text = "Какая объемная доля водорода в техническом аргоне, поступающем на очистку в воздухоразделительную установку (далее – ВРУ)?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(true, "Не должна превышать 2,5 %"),
            Answer(false, "Не должна превышать 3,0 %"),
            Answer(false, "Не должна превышать 4,0 %")
        )
        return question
    }

    /**
     * Maps a 1-based index to its builder: for example i = 3 returns the question whose id is 3.
     * An index of 0, 11 or any negative number falls through to the else branch and throws
     * IllegalStateException, with the index as its message.
     */
    override fun getQuestion(i: Int): Question {
        return when (i) {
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
            else -> throw IllegalStateException(i.toString())
        }
    }

    /**
     * The getter runs on each access but always returns 1.
     */
    override val id: Int get() {
        return 1
    }

    /**
     * Returns the same display title on every access, independent of which question is being
     * shown.
     */
    override val title: String get() {
        return "Билет 1"
    }

    /**
     * The companion object declares no members, so it adds no state or behaviour to the ticket.
     */
    companion object
}
