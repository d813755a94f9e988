/*
 * Supplies one fixed ticket of ten multiple-choice questions, each rebuilt from literals every
 * time it is requested. getQuestion maps a number from questionIds to a private builder. Each
 * builder creates a new Question through apply and fills in its id, text, image and ordered answer
 * list. Each answer list holds three to five Answer values, and exactly one of them has true as
 * its first argument. The class keeps no mutable state, so calls may come in any order and any
 * number of times.
 */
package com.alnerex.pddexam.data.raw.pb_311_17x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the abstract members of Ticket with constants. As a result, every instance reports the
 * same id, title, question range and questions.
 */
class TicketPb_311_17x13 : Ticket() {
    /**
     * IntRange(1, 10) includes both ends, so it covers the ten numbers that getQuestion handles.
     * Widening this range without adding matching when branches would let callers request numbers
     * that end in error(number).
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * The getter returns the literal 13 on every access, and nothing is stored in a backing field.
     */
    override val id: Int
        get() = 13

    /**
     * The title is also a literal, so it does not follow id automatically. Changing one of them
     * means editing the other by hand.
     */
    override val title: String
        get() = "Билет 13"

    /**
     * Looks up the builder by exact number. For example, number 4 runs getQuestion4 and returns a
     * new Question whose id is 4. Any number outside 1..10, such as 0 or 11, reaches
     * error(number), which throws IllegalStateException with the number as its message. Because a
     * new object is built on each call, changes a caller makes to a returned Question do not
     * affect later calls.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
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
            else -> error(number)
        }
    }

    /**
     * apply runs the assignments on the new Question and then returns that same object, so the
     * builder's result is the filled-in instance.
     */
    private fun getQuestion1() = Question().apply {
        // Each builder sets id to the number that getQuestion dispatches on. Keeping these equal
        // lets a returned question be matched back to the number used to fetch it.
        id = 1
        text =
            "На какое давление опрессовывается манифольд после монтажа и соединения его с отводами фонтанной арматуры и трубной головки?"
        image = ""
        image = ""
        // The list order is kept as written, so any index a caller uses depends on this order.
        // Here the only true entry is the fourth one, at index 3.
        answers = listOf(
            Answer(
                false,
                "В данном случае испытание не проводится",
            ),
            Answer(
                false,
                "На пробное давление, равное 1,5 рабочему",
            ),
            Answer(
                false,
                "На давление, превышающее рабочее на 25 %",
            ),
            Answer(
                true,
                "На рабочее давление",
            ),
        )
    }

    /**
     * The single true answer is first in this list of four, at index 0.
     */
    private fun getQuestion2() = Question().apply {
        id = 2
        text =
            "Какие документы регламентируют действия персонала по предотвращению и локализации аварий на опасных производственных объектах (далее - ОПО) I, II, III классов опасности?"
        image = ""
        image = ""
        // Reordering these entries moves the true answer and changes its index. Any index-based
        // checking would shift along with it.
        answers = listOf(
            Answer(
                true,
                "Планы мероприятий по локализации и ликвидации последствий аварий",
            ),
            Answer(
                false,
                "Должностные инструкции работников опасного производственного объекта",
            ),
            Answer(
                false,
                "Правила внутреннего распорядка организации, эксплуатирующей ОПО",
            ),
            Answer(
                false,
                "Федеральные нормы и правила в области промышленной безопасности",
            ),
        )
    }

    /**
     * Only three answers are built here, so callers must not assume a fixed number of options per
     * question.
     */
    private fun getQuestion3() = Question().apply {
        id = 3
        text =
            "С какой части ствола скважины ликвидируются межпластовые перетоки (далее - МПП) и межколонные давления (далее - МКД) пластовых флюидов в процессе проведения работ по ликвидации?"
        image = ""
        image = ""
        // The true entry is first, at index 0, of the three.
        answers = listOf(
            Answer(
                true,
                "Начиная с нижней части ствола скважины",
            ),
            Answer(
                false,
                "В зависимости от их сложности",
            ),
            Answer(
                false,
                "Начиная с верхней части ствола скважины",
            ),
        )
    }

    /**
     * Four answers are built, and the true one is third, at index 2.
     */
    private fun getQuestion4() = Question().apply {
        id = 4
        text =
            "От чего необходимо защищать бочки с химическими веществами?"
        image = ""
        image = ""
        answers = listOf(
            Answer(
                false,
                "От действия отрицательных температур",
            ),
            Answer(
                false,
                "От попадания влаги",
            ),
            Answer(
                true,
                "От действия солнечных лучей и отопительных приборов",
            ),
            Answer(
                false,
                "От механических повреждений",
            ),
        )
    }

    /**
     * This is another three-answer question. The true entry comes first, and the two false options
     * are longer variants of it.
     */
    private fun getQuestion5() = Question().apply {
        id = 5
        text =
            "Каким образом оформляются результаты ревизии внутрипромысловых трубопроводов?"
        image = ""
        image = ""
        // The texts are long, single-line literals, so any display of them has to cope with
        // strings much longer than those in other questions.
        answers = listOf(
            Answer(
                true,
                "Результаты оформляются в акте ревизии с соответствующей записью в паспорте внутрипромысловых трубопроводов",
            ),
            Answer(
                false,
                "Результаты оформляются техническим отчетом подрядной организации, проводившей ревизию внутрипромысловых трубопроводов, технический отчет прикладывается к паспорту внутрипромысловых трубопроводов",
            ),
            Answer(
                false,
                "Результаты оформляются совместным протоколом эксплуатирующей организации и подрядной организации, проводившей ревизию внутрипромысловых трубопроводов",
            ),
        )
    }

    /**
     * Five answers are built here, the largest count in this ticket. The true entry is second, at
     * index 1.
     */
    private fun getQuestion6() = Question().apply {
        id = 6
        text =
            "Как должен проводиться подвод инертного газа или пара к трубопроводам для продувки?"
        image = ""
        image = ""
        answers = listOf(
            Answer(
                false,
                "С помощью шарнирно соединенного металлического трубопровода",
            ),
            Answer(
                true,
                "С помощью съемных участков трубопроводов или гибких шлангов, с установкой запорной арматуры с обеих сторон съемного участка",
            ),
            Answer(
                false,
                "С помощью стационарно установленного трубопровода или гибкого шланга, с установкой на его конце обратного клапана",
            ),
            Answer(
                false,
                "С помощью шлангов, имеющих металлическую оплетку, предотвращающую перегиб шланга",
            ),
            Answer(
                false,
                "С помощью стационарно установленного трубопровода или гибкого шланга, с установкой на его конце заглушки",
            ),
        )
    }

    /**
     * Four answers are built, and the true one is third, at index 2.
     */
    private fun getQuestion7() = Question().apply {
        id = 7
        text =
            "Какие работники должны обслуживать электрическую часть электрообессоливающей установки УПН?"
        image = ""
        image = ""
        answers = listOf(
            Answer(
                false,
                "Персонал подрядной организации",
            ),
            Answer(
                false,
                "Рабочий персонал, обслуживающий установку в присутствии представителя электротехнического персонала",
            ),
            Answer(
                true,
                "Электротехнический персонал, имеющий допуск на проведение работ с электроустановками напряжением выше 1000 В",
            ),
            Answer(
                false,
                "Звено старшего оператора в присутствии мастера, имеющего соответствующую группу по электробезопасности",
            ),
        )
    }

    /**
     * Five answers are built, with the true one second, at index 1. Several false options share
     * most of their wording with it, so edits to one text should be checked against the others.
     */
    private fun getQuestion8() = Question().apply {
        id = 8
        text =
            "Что из нижеперечисленного должно находиться на месте производства работ по закачке агрессивных химреагентов в скважину?"
        image = ""
        image = ""
        answers = listOf(
            Answer(
                false,
                "Аварийный запас средств индивидуальной защиты, запас технической воды и нейтрализующие элементы для раствора",
            ),
            Answer(
                true,
                "Аварийный запас спецодежды, спецобуви и других средств индивидуальной защиты, запас чистой пресной воды и нейтрализующие компоненты для раствора",
            ),
            Answer(
                false,
                "Аварийные средства пожаротушения, запас технической воды и специально оборудованное место для нейтрализующих элементов",
            ),
            Answer(
                false,
                "Специальная аппаратура для оповещения о разгерметизации запорной арматуры, аварийный запас воды и химреагенты для нейтрализации агрессивной среды",
            ),
            Answer(
                false,
                "Аварийный запас воды и инвентарная емкость для сбора остатков химреагента",
            ),
        )
    }

    /**
     * Four answers are built, and the true entry is first. The quotation marks are part of each
     * string literal.
     */
    private fun getQuestion9() = Question().apply {
        id = 9
        text =
            "Какие плакаты должны быть постоянно укреплены на пусковом устройстве и вблизи него на скважинах с автоматическим и дистанционным управлением станков-качалок?"
        image = ""
        image = ""
        answers = listOf(
            Answer(
                true,
                "«Внимание! Пуск автоматический»",
            ),
            Answer(
                false,
                "«Посторонним вход запрещен!»",
            ),
            Answer(
                false,
                "«Осторожно! Высокое напряжение»",
            ),
            Answer(
                false,
                "«Без команды не включать!»",
            ),
        )
    }

    /**
     * Five answers are built, and the true one is fourth, at index 3. Four options repeat the same
     * phrase about board thickness, so only the condition at the start of each text tells them
     * apart.
     */
    private fun getQuestion10() = Question().apply {
        id = 10
        text =
            "В каком случае допускается временное применение деревянных настилов из досок толщиной не менее 40 мм при ведении работ с лесов на пожаровзрывоопасных производствах (установках подготовки нефти, резервуарных парках и т. п.)?"
        image = ""
        image = ""
        // The first answer is false, and the remaining entries differ only in their leading
        // clause. A typo there could make two options read the same.
        answers = listOf(
            Answer(
                false,
                "Временное применение деревянных настилов не допускается",
            ),
            Answer(
                false,
                "В случае ликвидации утечек опасных жидкостей допускается временное применение деревянных настилов из досок толщиной не менее 40 мм, обработанных препятствующими горению материалами",
            ),
            Answer(
                false,
                "В случае выполнения аварийно-спасательных работ допускается временное применение деревянных настилов из досок толщиной не менее 40 мм, обработанных препятствующими горению материалами",
            ),
            Answer(
                true,
                "В случаях ведения работ с лесов во время ремонта полностью остановленных оборудования и аппаратов, зданий и сооружений допускается временное применение деревянных настилов из досок толщиной не менее 40 мм, обработанных препятствующими горению материалами",
            ),
            Answer(
                false,
                "В случае пробной обкатки и ввода в эксплуатацию оборудования и аппаратов допускается временное применение деревянных настилов из досок толщиной не менее 40 мм, обработанных препятствующими горению материалами",
            ),
        )
    }

    companion object
}
