package com.alnerex.pddexam.data.raw.pb_611_14x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 12 of the pb_611_14x set. It holds ten fixed questions, and each answer list has exactly
 * one entry flagged true.
 */
class TicketPb_611_14x12 : Ticket() {

    /**
     * Keep this equal to the number in the title and the class name, so ticket 12 is not mixed up
     * with another ticket in the set.
     */
    override val id: Int
        get() = 12
    override val title: String
        get() = "Билет 12"
    /**
     * Must cover exactly the branch keys of getQuestion. Any number outside 1..10 reaches the else
     * branch and throws.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Builds a new Question on every call, so changes a caller makes to one result never reach the
     * next call. A number with no branch throws IllegalStateException with that number as its only
     * message.
     */
    override fun getQuestion(number: Int): Question = when (number) {
        // Each setNumber value repeats its branch key. Renumbering a branch means changing both.
        1 -> Question().apply {
            id = 1
            text = "Куда следует направлять сбрасываемые химически опасные вещества?"
            note = ""
            explanation = ""
            // The correct option sits at a different position in each question, and the list keeps
            // the order written here.
            answers = (
                listOf(
                    Answer(false, "На факельную установку"),
                    Answer(false, "В специальные контейнеры"),
                    Answer(true, "В закрытые системы для дальнейшей утилизации"),
                    Answer(false, "В централизованную систему водоотведения"),
                )
            )
        }
        2 -> Question().apply {
            id = 2
            text = "В какой документации приводятся способы и средства, исключающие выход параметров за установленные пределы?"
            note = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(true, "В исходных данных на проектирование, проектной документации, технологическом регламенте на производство продукции"),
                    Answer(false, "Только в исходных данных на проектирование"),
                    Answer(false, "Только в проектной документации"),
                    Answer(false, "Только в технологическом регламенте"),
                )
            )
        }
        3 -> Question().apply {
            id = 3
            // The question asks which requirement is stated wrongly. The true flag therefore marks
            // the false requirement (dust blown off with compressed air), not a correct statement.
            text = "Какие требования ФНП «Правила безопасности в производстве растительных масел методом прессования и экстракции» к условиям устойчивой работы объектов производства масел указаны неверно?"
            note = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(false, "Обеспечение электроэнергией, паром, водой, сжатым воздухом, инертным газом (азотом)"),
                    Answer(false, "Обеспечение производства системами контроля и регулирования технологических параметров в заданном диапазоне"),
                    Answer(true, "Обеспечение системами удаления пыли с труднодоступных мест путем сдувания струей сжатого воздуха или другого газа"),
                    Answer(false, "Проведение своевременного диагностирования технического состояния технологического оборудования"),
                )
            )
        }
        4 -> Question().apply {
            id = 4
            text = "Каким образом объект, ремонт которого закончен, принимается в эксплуатацию?"
            note = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(false, "После закрытия наряда-допуска"),
                    Answer(true, "По акту сдачи-приемки в эксплуатацию"),
                    Answer(false, "На основании положительного заключения экспертизы промышленной безопасности"),
                    Answer(false, "Совместным приказом руководителей эксплуатирующей и подрядной организаций"),
                )
            )
        }
        5 -> Question().apply {
            id = 5
            text = "Кем выдается разрешение на пуск компрессора после его аварийной остановки?"
            note = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(false, "Начальником установки"),
                    Answer(false, "Главным механиком"),
                    Answer(true, "Лицом, ответственным за безопасную эксплуатацию компрессорной установки"),
                    Answer(false, "Начальником цеха"),
                )
            )
        }
        6 -> Question().apply {
            id = 6
            text = "Какое минимальное количество датчиков должно устанавливаться на химически опасных производственных объектах I и II классов опасности для осуществления контроля за текущими показателями параметров, определяющими химическую опасность процессов?"
            note = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(true, "Не менее 2 независимых датчиков с раздельными точками отбора"),
                    Answer(false, "Правилами не регламентируется"),
                    Answer(false, "Не более 2 независимых датчиков с раздельными точками отбора"),
                    Answer(false, "Не менее 5 независимых датчиков с раздельными точками отбора"),
                )
            )
        }
        7 -> Question().apply {
            id = 7
            text = "Какие требования предъявляются к датчикам предельных верхних уровней жидких хладагентов холодильных систем?"
            note = ""
            explanation = ""
            // These four options differ only in 80, 85 or 90 percent and in "not exceeding" versus
            // "exceeding". Only the 80 percent "not exceeding" option is flagged true, so a text
            // edit must leave the flag on that option.
            answers = (
                listOf(
                    Answer(false, "Датчики должны устанавливаться на отметках, не превышающих 90 % внутреннего объема защищаемого аппарата"),
                    Answer(true, "Датчики должны устанавливаться на отметках, не превышающих 80 % внутреннего объема защищаемого аппарата"),
                    Answer(false, "Датчики должны устанавливаться на отметках, превышающих 85 % внутреннего объема защищаемого аппарата"),
                    Answer(false, "Датчики должны устанавливаться на отметках, не превышающих 85 % внутреннего объема защищаемого аппарата"),
                )
            )
        }
        8 -> Question().apply {
            id = 8
            text = "Под каким избыточным давлением должна находиться вся система электровозгонки фосфора?"
            note = ""
            explanation = ""
            // The options combine minimum or maximum with 2 or 3 mm of water column. Only "not
            // less than 3 mm" is true.
            answers = (
                listOf(
                    Answer(false, "Не менее 2 мм водяного столба"),
                    Answer(false, "Не более 2 мм водяного столба"),
                    Answer(false, "Не более 3 мм водяного столба"),
                    Answer(true, "Не менее 3 мм водяного столба"),
                )
            )
        }
        9 -> Question().apply {
            id = 9
            text = "Какой принимается радиус опасной зоны для складов жидкого хлора?"
            note = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(true, "Принимается в пределах глубины распространения хлорного облака с поражающей концентрацией (определяется расчетом)"),
                    Answer(false, "Принимается равным 450 м"),
                    Answer(false, "Принимается равным 300 м"),
                    Answer(false, "Определяется проектом"),
                )
            )
        }
        10 -> Question().apply {
            id = 10
            text = "Где следует устанавливать блочные холодильные машины?"
            note = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(false, "Место размещения определяется проектной документацией"),
                    Answer(false, "На открытых площадках, если позволяет климатическое исполнение оборудования"),
                    Answer(true, "В помещении машинного (аппаратного) отделения"),
                    Answer(false, "Над площадками открытых насосных и компрессорных установок"),
                )
            )
        }
        else -> throw IllegalStateException(number.toString())
    }

    companion object
}
