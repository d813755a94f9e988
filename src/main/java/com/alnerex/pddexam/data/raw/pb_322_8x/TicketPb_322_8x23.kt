package com.alnerex.pddexam.data.raw.pb_322_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_322_8x23 : Ticket() {
    /**
     * The range is inclusive, giving five ids, 1 to 5. It must stay in step with the branches of
     * getQuestion, or an advertised id will throw.
     */
    override val questionIds = IntRange(1, 5)

    private fun getQuestion1(): Question {
        // A new Question is built on every call, so repeated lookups of the same number return
        // separate objects.
        val question = Question()
        // The number set here matches the branch in getQuestion that dispatches to this builder.
        question.id = 1
        question.text = "В каком случае не применяются ФНП «Правила безопасности для опасных производственных объектов магистральных трубопроводов»?"
        question.image = ""
        question.explanation = ""
        // In every question of this ticket, exactly one answer is flagged true.
        question.answers = (listOf(
            Answer(false, "В случае разработки технологических процессов, проектирования, строительства, эксплуатации, реконструкции, технического перевооружения, капитального ремонта, консервации и ликвидации ОПО МТ"),
            Answer(false, "В случае изготовления, монтажа, наладки, обслуживания, диагностирования и ремонта технических устройств, применяемых на ОПО МТ"),
            Answer(false, "В случае проведения экспертизы промышленной безопасности: документации на консервацию, ликвидацию, техническое перевооружение ОПО; технических устройств; зданий и сооружений; деклараций промышленной безопасности ОПО МТ; обоснований безопасности ОПО"),
            Answer(true, "В случае проведения государственной экспертизы проектной документации в соответствии с законодательством о градостроительной деятельности")
        ))
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Допускается ли проведение огневых работ на действующих взрывопожароопасных производственных объектах?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(true, "Допускается в исключительных случаях, когда отсутствует возможность их проведения в специально отведенных для этой цели постоянных местах"),
            Answer(false, "Не допускается"),
            Answer(false, "Допускается при соблюдении дополнительных требований безопасности"),
            Answer(false, "Допускается при положительном заключении противопожарной службы")
        ))
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Что необходимо контролировать в месте проведения ремонтных работ на ОПО МТ с использованием системы автоматической сигнализации?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(false, "Температуру"),
            Answer(false, "Влажность"),
            Answer(false, "Атмосферное давление"),
            Answer(true, "Содержание горючих паров и газов в воздухе рабочей зоны или помещения")
        ))
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "С какой периодичностью проводится проверка отсутствия электрического контакта между участком трубопровода и защитным кожухом?"
        question.image = ""
        question.explanation = ""
        // This question has three answers while the others have four, so the answer count is not
        // fixed per question.
        question.answers = (listOf(
            Answer(true, "Не реже одного раза в год"),
            Answer(false, "Не реже одного раза в квартал"),
            Answer(false, "Не реже одного раза в месяц")
        ))
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "К чему из перечисленного не относится анализ опасностей технологических процессов, количественный анализ риска и иные методы анализа риска аварий, связанных с выбросом транспортируемых углеводородов?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(false, "К декларированию промышленной безопасности"),
            Answer(true, "К декларированию пожарной безопасности"),
            Answer(false, "К обоснованию безопасности ОПО МТ"),
            Answer(false, "К системе управления промышленной безопасностью ОПО МТ")
        ))
        return question
    }

    /**
     * Any number outside 1..5 reaches error(number), which throws IllegalStateException with the
     * number as its message, so callers should only pass values from getQuestionIds().
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(number)
        }
    }

    /**
     * The id 23 agrees with the class name suffix and with the number in the title.
     */
    override val id: Int = 23

    override val title: String = "Билет 23"

    companion object {}
}
