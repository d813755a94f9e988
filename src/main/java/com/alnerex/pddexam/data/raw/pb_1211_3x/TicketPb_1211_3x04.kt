package com.alnerex.pddexam.data.raw.pb_1211_3x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1211_3x04: Ticket() {

    /**
     * This range must list exactly the ids handled in getQuestion. Any id in it without a branch
     * would throw when requested.
     */
    private val questionIdRange = (1..5)

    override val id: Int = 4

    override val title: String = "Билет 4"

    override val questionIds: IntRange get() = questionIdRange

    /**
     * Any id outside 1..5 throws IllegalStateException with the id as its message.
     */
    override fun getQuestion(questionId: Int): Question {
        // Each branch key equals the id its builder passes to setId, so a question fetched as 3
        // also reports id 3.
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException("$questionId")
        }
    }

    private fun getQuestion1(): Question = Question().apply {
        id = 1
        text = "Какие требования к лестничному полотну указаны неверно?"
        // Every question in this ticket has an empty comment and an empty hint.
        comment = ""
        hint = ""
        // The question asks which requirement is stated wrongly, so the true flag marks the answer
        // to pick, not a correct statement. Here that is the third entry.
        answers = (listOf(
            Answer(false,
                "Рабочая поверхность ступени выполняется в виде выступов и впадин с расположением их вдоль оси эскалатора."
            ),
            Answer(false,
                "Для обеспечения постоянного натяжения лестничного полотна предусматривается натяжное устройство."
            ),
            Answer(true,
                "Длина горизонтальных участков ступеней в зоне входных площадок при высоте транспортирования пассажиров не более 6 м и при номинальной скорости не более 0,5 м/с должна составлять 1600 мм."
            ),
        ))
    }

    private fun getQuestion2(): Question = Question().apply {
        id = 2
        text = "Какой документ является свидетельством об окончании пусконаладочных работ?"
        comment = ""
        hint = ""
        // Each question in this ticket marks exactly one answer as true. Answers keep the order
        // they are listed in.
        answers = (listOf(
            Answer(true,
                "Акт технической готовности."
            ),
            Answer(false,
                "Свидетельство об обкатке."
            ),
            Answer(false,
                "Акт о возможности ввода в эксплуатацию эскалатора."
            ),
            Answer(false,
                "Акт приемо-сдаточных испытаний."
            ),
        ))
    }

    private fun getQuestion3(): Question = Question().apply {
        id = 3
        text = "Каким требованиям должен соответствовать персонал, допущенный к управлению эскалатором в метрополитене?"
        comment = ""
        hint = ""
        answers = (listOf(
            Answer(false,
                "Персонал должен иметь на руках производственную инструкцию и инструкцию по эксплуатации."
            ),
            Answer(false,
                "Персонал должен уметь оказывать медикаментозную помощь пострадавшим."
            ),
            Answer(false,
                "Персонал должен быть не моложе 16 лет."
            ),
            Answer(true,
                "Персонал должен быть квалифицированным, достигшим возраста 18 лет, не имеющим медицинских противопоказаний и прошедшим проверку знаний."
            ),
        ))
    }

    private fun getQuestion4(): Question = Question().apply {
        id = 4
        text = "В каком случае, после срабатывания блокировочного устройства, пуск эскалатора в работу возможен без принудительного приведения блокировочного устройства в исходное положение?"
        comment = ""
        hint = ""
        answers = (listOf(
            Answer(false,
                "При обрыве, чрезмерной вытяжке или остановке поручня."
            ),
            Answer(false,
                "При обрыве или чрезмерной вытяжке приводной цепи."
            ),
            Answer(false,
                "При перегреве подшипника входного вала редуктора."
            ),
            Answer(true,
                "При срабатывании рабочего тормоза и блокировок входных площадок."
            ),
        ))
    }

    private fun getQuestion5(): Question = Question().apply {
        id = 5
        text = "Каким образом в процессе эксплуатации эскалаторов должно определяться их соответствие требованиям промышленной безопасности?"
        comment = ""
        hint = ""
        answers = (listOf(
            Answer(false,
                "Проведением сертификации."
            ),
            Answer(false,
                "Проведением декларирования."
            ),
            Answer(true,
                "Проведением экспертизы промышленной безопасности."
            ),
        ))
    }

    companion object
}
