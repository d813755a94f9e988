package com.alnerex.pddexam.data.raw.pb_1101_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1101_7x10 : Ticket() {
    override val id: Int
        get() = 10

    override val title: String
        get() = "Билет 10"

    /**
     * Inclusive range of five ids; it must match the branches of getQuestion, or an id listed here
     * will reach the else branch and throw.
     */
    override val questionIds: IntRange = 1..5


    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(questionId)
        }
    }

    /**
     * Each call builds a new Question, so callers get a fresh object on every lookup rather than a
     * shared one.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // The id passed here must equal the when-branch key that selects this method, so a lookup
        // by id returns a question carrying that same id.
        question.id = 1
        question.text = "Какой угол наклона к рабочим площадкам и механизмам должны иметь постоянно эксплуатируемые лестницы?"
        question.image = ""
        question.explanation = ""
        // Exactly one Answer is marked true, and the list keeps the order written here; here the
        // correct option is last (index 3).
        question.answers = (
            listOf(
                Answer(false, "Не более 80˚"),
                Answer(false, "Не более 60˚"),
                Answer(false, "Не более 55˚"),
                Answer(true, "Не более 45˚")
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какими документами необходимо руководствоваться при эксплуатации оборудования?"
        question.image = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(false, "Только техническими режимами"),
                Answer(false, "Только инструкциями"),
                Answer(
                    true,
                    "Руководствами по эксплуатации, техническими паспортами и другими нормативными документами заводов-изготовителей"
                ),
                Answer(false, "Только руководствами по их эксплуатации")
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Как необходимо подготовить бункеры и места перегрузки конвейерного транспорта для использования саморазгружающихся тележек или реверсивных конвейеров?"
        question.image = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(false, "Должны быть оборудованы настилы"),
                Answer(false, "Загрузочные отверстия необходимо перекрыть решетками с отверстиями шириной не более 100x100 мм"),
                Answer(false, "Загрузочные отверстия должны иметь ограждение высотой не менее 1,5 м"),
                Answer(
                    true,
                    "Загрузочные отверстия необходимо перекрыть решетками с отверстиями шириной не более 0,2x0,2 м"
                ),
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какое напряжение должно быть для питания аппаратуры сигнализации при наличии защиты от токов утечки?"
        question.image = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(false, "Не выше 42 В"),
                Answer(false, "Не выше 127 В"),
                Answer(true, "Не выше 220 В"),
                Answer(false, "Не выше 380 В")
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "В каком случае эксплуатирующая организация вправе разрабатывать единый план мероприятий по локализации и ликвидации последствий аварий на опасных производственных объектах на несколько опасных объектов?"
        question.image = ""
        question.explanation = ""
        // The correct option comes first here (index 0), so its position differs from question to
        // question.
        question.answers = (
            listOf(
                Answer(
                    true,
                    "В случае если 2 и более объекта, эксплуатируемых одной организацией, расположены на одном земельном участке или на смежных земельных участках"
                ),
                Answer(false, "В случае если это регламентировано внутренней документацией организации"),
                Answer(false, "В случае если объекты зарегистрированы в государственном реестре опасных производственных объектов"),
                Answer(false, "План мероприятий разрабатывается на каждый опасный объект отдельно"),
            )
        )
        return question
    }

    companion object {

    }

}
