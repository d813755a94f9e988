package com.alnerex.pddexam.data.raw.pb_616_11x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_616_11x20 : Ticket() {
    /**
     * Must cover exactly the ids handled in getQuestion; adding a sixth question means widening
     * this range and adding a matching branch there.
     */
    override val questionIds: IntRange = IntRange(1, 5)

    /**
     * Every call builds a new Question, so changes a caller makes to one instance do not carry
     * over to later calls.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            // Matches the branch in getQuestion that calls this builder; keep the two in step when
            // renumbering.
            this.id = 1
            text = "Кто осуществляет финансирование расходов на техническое расследование причин аварии?"
            image = ""
            comment = ""
            // Exactly one answer per question is marked true here; the answers keep the order
            // written, so a consumer sees the same option positions each time.
            answers = (arrayOf(
                Answer(false, "Орган местного самоуправления"),
                Answer(true, "Организация, эксплуатирующая опасный производственный объект, на котором произошла авария"),
                Answer(false, "Вышестоящий орган или организация"),
                Answer(false, "Страховая компания")
            ).toMutableList())
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "Что следует применять в качестве обтирочных материалов компрессорной установки?"
            image = ""
            comment = ""
            answers = (arrayOf(
                Answer(false, "Шерстяные материалы"),
                Answer(false, "Синтетические материалы"),
                Answer(true, "Хлопчатобумажные или льняные материалы")
            ).toMutableList())
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "Какими документами определяется перечень постоянных мест выполнения огневых работ на территории, на которой находятся взрывопожароопасные производственные объекты?"
            image = ""
            comment = ""
            answers = (arrayOf(
                Answer(true, "Организационно-распорядительными документами организации"),
                Answer(false, "Технологическим регламентом"),
                Answer(false, "Федеральными нормами и правилами в области промышленной безопасности"),
                Answer(false, "Правилами пожарной безопасности")
            ).toMutableList())
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "На чем основаны оптимальные методы создания системы противоаварийной защиты на стадии формирования требований при проектировании автоматизированной системы управления технологическим процессом?"
            image = ""
            comment = ""
            answers = (arrayOf(
                Answer(false, "На сценариях возможных аварийных ситуаций и способах перевода объекта в безопасное состояние"),
                Answer(false, "На алгоритмах, разработанных по сценариям всех возможных аварий и их развития"),
                Answer(false, "На методиках и программных продуктах, применяемых для моделирования аварийных ситуаций, утвержденных (согласованных) Ростехнадзором"),
                Answer(true, "На основе анализа опасности и работоспособности контуров безопасности с учетом риска, возникающего при отказе контура безопасности")
            ).toMutableList())
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "Что необходимо предпринять организации, эксплуатирующей химически опасный производственный объект в целях приведения его в соответствие с требованиями Федеральных норм и правил в области промышленной безопасности химически опасных производственных объектов?"
            image = ""
            comment = ""
            answers = (arrayOf(
                Answer(true, "Провести комплексное обследование фактического состояния химически опасного производственного объекта и при выявлении отклонений разработать комплекс компенсационных мер по дальнейшей безопасной эксплуатации таких объектов, организовать внесение изменений в документацию или разработку документации вновь"),
                Answer(false, "Провести экспертизу промышленной безопасности"),
                Answer(false, "Провести реконструкцию химически опасного производственного объекта"),
                Answer(false, "Немедленно сообщить в Ростехнадзор о выявленных в рамках проведения производственного контроля несоответствиях Правилам безопасности химически опасных производственных объектов")
            ).toMutableList())
        }
    }

    /**
     * Maps a question id to its builder. Ids outside 1..5 hit error(id), which throws
     * IllegalStateException with the id as its message, so callers should only pass ids taken from
     * questionIds.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id)
        }
    }

    /**
     * Ticket number 20, which also appears in the title text.
     */
    override val id = 20

    override val title = "Билет 20"

    companion object
}
