/*
 * Serves a fixed exam ticket of five multiple-choice questions, each rebuilt on request rather
 * than stored. The class overrides `Ticket` members: `questionIds` lists the valid numbers 1 to 5,
 * and `getQuestion` sends each number to its own private builder. Each builder fills a new
 * `Question` inside `apply`. It sets the id to match its branch number, sets the question text,
 * leaves `comment` and `hint` empty, and attaches an ordered list of `Answer` values. In every
 * list, exactly one `Answer` has `true` as its first argument.
 */
package com.alnerex.pddexam.data.raw.pb_1202_3x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1202_3x02 : Ticket() {

    /**
     * A getter with no backing field, so every read returns the same constant 2.
     */
    override val id: Int
        get() = 2

    override val title: String
        get() = "Билет 2"

    /**
     * The inclusive range 1..5 covers exactly the five branches of `getQuestion`; widening it
     * without adding a branch would make the new number throw there.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Each call builds a fresh `Question`, so a caller that changes a returned object does not
     * affect later calls with the same id.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error("$id")
        }
    }

    /**
     * Each builder sets `id` to the same number that selects it in `getQuestion`, so
     * `getQuestion(1).id` is 1.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            this.id = 1
            this.text = "На какие из перечисленных ниже ОПО распространяются требования ФНП ПС?"
            this.comment = ""
            this.hint = ""
            // Here the `true` entry comes first; across the builders its position varies (first,
            // last, second, third, second), so code must not assume a fixed index.
            this.answers = listOf(
                Answer(true, "На ОПО, где эксплуатируются грузовые электрические тележки, передвигающиеся по надземным рельсовым путям совместно с кабиной управления"),
                Answer(false, "На ОПО, где эксплуатируются ПС, установленные в шахтах"),
                Answer(false, "На ОПО, где эксплуатируются ПС, установленные на судах и иных плавучих средствах"),
                Answer(false, "На ОПО, где эксплуатируются эскалаторы"),
                Answer(false, "На ОПО, где эксплуатируются краны для подъема створов (затворов) плотин без осуществления зацепления их крюками")
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            this.text = "Если в руководстве (инструкции) по эксплуатации ПС отсутствуют требования к его установке на выносные опоры, то в каком случае разрешается установка стрелового крана, крана-манипулятора только на две или три выносные опоры?"
            this.comment = ""
            this.hint = ""
            this.answers = listOf(
                Answer(false, "При наличии допустимого уклона одной из частей площадки установки"),
                Answer(false, "При отсутствии места на площадке установки для всех четырех опор"),
                Answer(false, "Если подъем и перемещение будут выполняться только в одном положении стрелы"),
                Answer(false, "Если отсутствует одна из инвентарных подкладок, устанавливаемых под опору"),
                Answer(true, "Не разрешается, ПС устанавливается на все выносные опоры")
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            this.text = "Что должно проводиться после реконструкции ПС?"
            this.comment = ""
            this.hint = ""
            // This list has four answers, while the other questions have five, so answer counts
            // per question are not uniform.
            this.answers = listOf(
                Answer(false, "Внеочередное частичное техническое освидетельствование"),
                Answer(true, "Внеочередное полное техническое освидетельствование"),
                Answer(false, "Периодическое частичное техническое освидетельствование"),
                Answer(false, "Периодическое техническое освидетельствование")
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            this.text = "Каким требованиям промышленной безопасности должна отвечать люлька для подъема и транспортировки людей кранами в случаях, когда транспортируемый персонал занимает положение у одной из сторон люльки, создавая наибольший опрокидывающий момент?"
            this.comment = ""
            this.hint = ""
            this.answers = listOf(
                Answer(false, "Исключать возможность крена"),
                Answer(false, "Исключать возможность недопустимого раскачивания"),
                Answer(true, "Исключать возможность опрокидывания"),
                Answer(false, "Иметь специальные устройства для сохранения горизонтального положения пола"),
                Answer(false, "Ограничивать положение персонала центральной частью люльки после начала ее подъема краном")
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            this.text = "Как следует поступить, если во время грузовых испытаний люльки для транспортировки людей кранами выявлены дефекты и повреждения?"
            this.comment = ""
            this.hint = ""
            this.answers = listOf(
                Answer(false, "Утилизировать люльку"),
                Answer(true, "Запретить дальнейшую эксплуатацию люльки"),
                Answer(false, "Эксплуатировать люльку до выполнения ремонта с ограничением по грузоподъемности"),
                Answer(false, "Поставить в известность (письменно) о выявленных дефектах и повреждениях люльки руководителя эксплуатирующей организации"),
                Answer(false, "Поставить в известность (под расписку) о выявленных дефектах и повреждениях люльки ремонтную службу эксплуатирующей организации")
            )
        }
    }

    /**
     * The companion object is empty; it still gives the class a `Companion` to which extension
     * members can attach.
     */
    companion object
}
