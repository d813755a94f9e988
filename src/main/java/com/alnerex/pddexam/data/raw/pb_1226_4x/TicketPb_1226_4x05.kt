package com.alnerex.pddexam.data.raw.pb_1226_4x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket number 5 of the set. All question data is fixed in code and built on demand.
 */
class TicketPb_1226_4x05 : Ticket() {
    /**
     * Must stay equal to the ids handled in getQuestion. Adding a question means extending this
     * range and the when together, or iterating over questionIds throws on the new id.
     */
    override val questionIds = IntRange(1, 5)

    override val id = 5
    /**
     * Built from id, so this gives "Билет 5". Changing id renames the ticket as well.
     */
    override val title = "Билет $id"

    private fun getQuestion1(): Question {
        val question = Question()
        // Each setId value matches the key that selects this builder in getQuestion. If the two
        // differ, a lookup by id returns a question reporting another id.
        question.id = 1
        question.text = "На какие процессы не распространяются требования ФНП \"Правила промышленной безопасности опасных производственных объектов, на которых используется оборудование, работающее под избыточным давлением\"?"
        question.comment = ""
        question.image = ""
        // Answers keep the order written here. In every question of this ticket exactly one entry
        // has isCorrect set.
        question.answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "На техническое перевооружение опасного производственного объекта, на котором используются трубопроводы пара и горячей воды"
                ),
                Answer(
                    isCorrect = false,
                    text = "На монтаж паропровода"
                ),
                Answer(
                    isCorrect = true,
                    text = "На изготовление труб, тройников, отводов"
                )
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какова минимальная ширина бокового прохода при установке парового котла, паропроизводительностью 8 тонн в час, для которого требуется боковое обслуживание?"
        question.comment = ""
        question.image = ""
        // This list holds four answers while question 1 holds three, so answer count varies per
        // question.
        question.answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Устанавливается проектом"
                ),
                Answer(
                    isCorrect = false,
                    text = "1 м"
                ),
                Answer(
                    isCorrect = false,
                    text = "1,5 м"
                ),
                Answer(
                    isCorrect = true,
                    text = "2 м"
                ),
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "В каких случаях после проведения работ по реконструкции (модернизации) оборудования под давлением должно быть обеспечено подтверждение соответствия оборудования требованиям технического регламента Таможенного союза \"О безопасности оборудования, работающего под избыточным давлением\" (ТР ТС 032/2013)?"
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    isCorrect = true,
                    text = "В случае если объем и характер работ по реконструкции (модернизации) предусматривают изменение конструкции основных элементов и технических характеристик оборудования, создающих необходимость оформления нового паспорта и руководства (инструкции) по эксплуатации"
                ),
                Answer(
                    isCorrect = false,
                    text = "Во всех случаях реконструируемое (модернизируемое) оборудование подлежит подтверждению соответствия требованиям ТР ТС 032/2013"
                ),
                Answer(
                    isCorrect = false,
                    text = "Подтверждение соответствия после проведения работ по реконструкции (модернизации) трубопроводов должно проводиться по требованию федерального органа исполнительной власти, осуществляющего государственный контроль (надзор) за выполнением требований ТР ТС 032/2013"
                ),
                Answer(
                    isCorrect = false,
                    text = "Поскольку ТР ТС 032/2013 не распространяется на процессы монтажа, эксплуатации, ремонта, реконструкции (модернизации) оборудования, подтверждение соответствия данного оборудования после реконструкции (модернизации) не проводится"
                )
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        // The wording is negated ("is not an obstacle"), so the answer flagged correct is the one
        // requirement whose absence still allows welding.
        question.text = "Отсутствие какого из приведенных требований не является препятствием для допуска к применению технологии сварки при монтаже, ремонте, реконструкции (модернизации) трубопровода?"
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Проверка всего комплекса требуемых свойств сварных соединений и освоение эффективных методов контроля их качества"
                ),
                Answer(
                    isCorrect = false,
                    text = "Аттестация технологии сварки в соответствии с установленными требованиями"
                ),
                Answer(
                    isCorrect = true,
                    text = "Наличие системы качества в соответствии с международными стандартами серии ISO 9000"
                ),
                Answer(
                    isCorrect = false,
                    text = "Подтверждение технологичности сварки на реальных изделиях"
                )
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        // The question asks which statement is wrong, so isCorrect marks the false requirement.
        // The other three stay false even though they read as valid rules.
        question.text = "Какое из приведенных требований к программе проведения наладочных работ на оборудовании под давлением указано неверно?"
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Программу разрабатывает организация, выполняющая соответствующие работы до начала их производства"
                ),
                Answer(
                    isCorrect = false,
                    text = "В программе должны быть отражены содержание и порядок выполнения всех технологических и контрольных операций с обеспечением наладки на всех режимах работы, установленных проектом"
                ),
                Answer(
                    isCorrect = true,
                    text = "Программа проведения наладочных работ подлежит согласованию с эксплуатирующей организацией в случае, если наладка осуществляется на паровых котлах и сосудах, работающих со средой, отнесенной к группе 1 в соответствии с ТР ТС 032/2013"
                ),
                Answer(
                    isCorrect = false,
                    text = "Устанавливается проектом"
                )
            )
        )
        return question
    }

    /**
     * Builds a new Question on every call, so callers never share one instance. Any id other than
     * 1 to 5 throws IllegalStateException whose message is just the id, for example "7".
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

    companion object {
    }
}
