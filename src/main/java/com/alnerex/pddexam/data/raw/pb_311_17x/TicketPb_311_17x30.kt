package com.alnerex.pddexam.data.raw.pb_311_17x

import model.Answer
import model.Question
import model.Ticket

/**
 * A fixed ticket of ten questions. Each getQuestion call runs a builder that constructs a new
 * Question, so repeated calls for the same number return separate objects.
 */
class TicketPb_311_17x30 : Ticket() {

    /**
     * Must stay in step with the branches of getQuestion below. Every value in this range has a
     * branch, so walking the range never reaches the throwing else.
     */
    override val questionIds = 1..10

    /**
     * The value 30 is repeated by hand in the class name and in title. Nothing derives one from
     * another, so a change must touch all three.
     */
    override val id: Int
        get() = 30

    /**
     * Literal text, not built from id. Changing id leaves this string as it is.
     */
    override val title: String
        get() = "Билет 30"

    /**
     * Maps a question number to its builder. Only 1 through 10 are handled, matching questionIds.
     * Any other number, including 0 or a negative, throws IllegalStateException with the number as
     * its message. Adding a question means extending both this when and the range.
     */
    override fun getQuestion(number: Int) = when (number) {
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
        else -> throw IllegalStateException(number.toString())
    }

    /**
     * The number passed to setNumber equals the when key that selects this function, and the same
     * holds for every builder below. Keeping the two equal keeps a question's own number
     * consistent with the number used to fetch it.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Где должны находиться запорные, отсекающие и предохранительные устройства, устанавливаемые на нагнетательном и всасывающем трубопроводах насоса или компрессора?"
        explanation = ""
        hint = ""
        // Exactly one Answer in each list is built with true. The position of that entry varies
        // across the ticket: first here, second in question 2, fourth in question 3, third in
        // question 7.
        answers = (
            listOf(
                Answer(
                    true,
                    "На максимально приближенном расстоянии к насосу (компрессору) и в доступной и безопасной для обслуживания зоне"
                ),
                Answer(
                    false,
                    "На расстоянии не менее 100 диаметров трубопровода и в доступной и безопасной для обслуживания зоне"
                ),
                Answer(
                    false,
                    "В помещении пульта управления насосами (компрессорами)"
                )
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "В каких случаях допускается оборудование устья ликвидированных скважин без установки тумбы?"
        explanation = ""
        hint = ""
        answers = (
            listOf(
                Answer(
                    false,
                    "Не допускается ни в каких случаях"
                ),
                Answer(
                    true,
                    "При нахождении скважины на территории подземного газового хранилища"
                ),
                Answer(
                    false,
                    "При нахождении скважины на сельскохозяйственных землях"
                )
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Допускается ли проведение огневых работ на действующих взрывопожароопасных производственных объектах?"
        explanation = ""
        hint = ""
        // Four options, with only the last built with true. The three false options are all
        // variants of permission or prohibition, so their order matters only for display.
        answers = (
            listOf(
                Answer(
                    false,
                    "Не допускается"
                ),
                Answer(
                    false,
                    "Допускается при положительном заключении противопожарной службы"
                ),
                Answer(
                    false,
                    "Допускается при соблюдении дополнительных требований безопасности"
                ),
                Answer(
                    true,
                    "Допускается в исключительных случаях, когда отсутствует возможность их проведения в специально отведенных для этой цели постоянных местах"
                )
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "В каком из приведенных случаев по завершении капитального ремонта внутрипромысловые трубопроводы не подлежат испытаниям на прочность и герметичность?"
        explanation = ""
        hint = ""
        // The first option is the true one. The last option, stating that testing is always
        // required, is built with false.
        answers = (
            listOf(
                Answer(
                    true,
                    "Если капитальный ремонт не связан с заменой участков внутрипромыслового трубопровода и документацией на проведение ремонтных работ не установлена обязательность испытаний"
                ),
                Answer(
                    false,
                    "Если проводился капитальный ремонт внутрипромыслового трубопровода IV категории"
                ),
                Answer(
                    false,
                    "Если невозможно обеспечить необходимое количество испытательной среды для проведения испытаний и замене испытаний неразрушающим контролем"
                ),
                Answer(
                    false,
                    "По завершении капитального ремонта внутрипромыслового трубопровода они обязательно подлежат испытаниям на прочность и герметичность"
                )
            )
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "В каких случаях разрешается одновременное автоматическое переключение задвижек в резервуарном парке?"
        explanation = ""
        hint = ""
        answers = (
            listOf(
                Answer(
                    false,
                    "При проведении мероприятий по профилактическому ремонту задвижек"
                ),
                Answer(
                    true,
                    "Только при условии защиты трубопроводов от превышения давления"
                ),
                Answer(
                    false,
                    "При максимальном уровне продукта в резервуаре"
                ),
                Answer(
                    false,
                    "При отказе в работе только одной из задвижек"
                )
            )
        )
    }

    private fun getQuestion6() = Question().apply {
        id = 6
        text = "В каком положении должны находиться задвижки на всасывающем и нагнетательном продуктопроводах при необходимости сдвига поршня парового насоса с мертвого положения вручную?"
        explanation = ""
        hint = ""
        answers = (
            listOf(
                Answer(
                    false,
                    "На всасывающем продуктопроводе - в открытом, на нагнетательном - в закрытом"
                ),
                Answer(
                    true,
                    "На всасывающем и нагнетательном продуктопроводах - в закрытом положении"
                ),
                Answer(
                    false,
                    "На всасывающем продуктопроводе - в закрытом, на нагнетательном - в открытом"
                ),
                Answer(
                    false,
                    "На всасывающем и нагнетательном продуктопроводах - в открытом положении"
                )
            )
        )
    }

    private fun getQuestion7() = Question().apply {
        id = 7
        text = "Какие требования предъявляются к спуску забойного электронагревателя в скважину?"
        explanation = ""
        hint = ""
        answers = (
            listOf(
                Answer(
                    false,
                    "Операции должны выполняться дистанционно, с использованием специального герметизатора при герметизированном устье"
                ),
                Answer(
                    false,
                    "Операции должны выполняться дистанционно, с использованием переносной превенторной установки, с записью результатов"
                ),
                Answer(
                    true,
                    "Операции должны быть механизированы, с использованием специального лубрикатора, при герметизированном устье"
                ),
                Answer(
                    false,
                    "Операции должны быть автоматизированы, с использованием специального обратного клапана, при постоянном наблюдении за устьем"
                )
            )
        )
    }

    private fun getQuestion8() = Question().apply {
        id = 8
        text = "Что необходимо сделать с эксплуатационной колонной перед спуском в нее пакера?"
        explanation = ""
        hint = ""
        answers = (
            listOf(
                Answer(
                    false,
                    "Определить остаточную прочность эксплуатационной колонны"
                ),
                Answer(
                    false,
                    "Прошаблонировать, спустить печать и локатор муфт"
                ),
                Answer(
                    true,
                    "Прошаблонировать, при необходимости прорайбировать, промыть до забоя, опрессовать"
                ),
                Answer(
                    false,
                    "Провести комплекс геофизических исследований"
                )
            )
        )
    }

    private fun getQuestion9() = Question().apply {
        id = 9
        text = "На какое давление следует производить опрессовку фонтанной арматуры в собранном виде до и после установки на устье?"
        explanation = ""
        hint = ""
        // Three options, with the third built with true. List length is not uniform in this
        // ticket: questions 1, 2 and 9 have three answers, the rest have four.
        answers = (
            listOf(
                Answer(
                    false,
                    "До установки на устье - на давление опрессовки эксплуатационной колонны, указанное в паспорте, после установки - на пробное давление"
                ),
                Answer(
                    false,
                    "До установки на устье - на пробное давление, превышающее на 25 % давление опрессовки эксплуатационной колонны, после установки - на давление 10 % выше давления опрессовки эксплуатационной колонны"
                ),
                Answer(
                    true,
                    "До установки на устье - на рабочее давление, указанное в паспорте, после установки - на давление опрессовки эксплуатационной колонны"
                )
            )
        )
    }

    private fun getQuestion10() = Question().apply {
        id = 10
        text = "Какие документы регламентируют действия персонала по предотвращению и локализации аварий на опасных производственных объектах (далее - ОПО) I, II, III классов опасности?"
        explanation = ""
        hint = ""
        // Last question of the ticket. Its number, 10, is the upper bound of questionIds and the
        // last branch of getQuestion.
        answers = (
            listOf(
                Answer(
                    false,
                    "Должностные инструкции работников опасного производственного объекта"
                ),
                Answer(
                    true,
                    "Планы мероприятий по локализации и ликвидации последствий аварий"
                ),
                Answer(
                    false,
                    "Правила внутреннего распорядка организации, эксплуатирующей ОПО"
                ),
                Answer(
                    false,
                    "Федеральные нормы и правила в области промышленной безопасности"
                )
            )
        )
    }

    companion object
}
