package com.alnerex.pddexam.data.raw.pb_612_10x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 22 with five questions, each built as a fresh Question on every getQuestion call rather
 * than cached.
 */
class TicketPb_612_10x22 : Ticket() {
    /**
     * Kept equal to the number in the class name and in the title.
     */
    override val id = 22

    override val title = "Билет 22"

    /**
     * Inclusive range, so it yields 1, 2, 3, 4 and 5, one per getQuestionN builder below.
     */
    override val questionIds = IntRange(1, 5)

    //  Какая система отопления должна применяться в помещениях, имеющих взрывоопасные зоны?
    private fun getQuestion1() = Question().apply {
        // The number matches the id that getQuestion maps to this builder; keep both in step when
        // reordering questions.
        id = 1
        text = "Какая система отопления должна применяться в помещениях, имеющих взрывоопасные зоны?"
        image = ""
        hint = ""
        // Exactly one answer in each list is marked true, and answers appear in the order listed.
        answers = (
            listOf(
                Answer(false, "Система парового отопления"),
                Answer(false, "Система водяного отопления"),
                Answer(true, "Система воздушного отопления, совмещенная с приточной вентиляцией")
            )
        )
    }

    //  Каков порядок сброса химически загрязненных стоков от отдельных
    //  технологических объектов в магистральную сеть
    //  канализации?
    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Каков порядок сброса химически загрязненных стоков от отдельных технологических объектов в магистральную сеть канализации?"
        image = ""
        hint = ""
        answers = (
            listOf(
                Answer(
                    false,
                    "Порядок сброса стоков в магистральную сеть канализации устанавливается организацией"
                ),
                Answer(
                    false,
                    "Системы канализации технологических объектов перед сбросом в магистральную сеть должны быть оборудованы устройствами для улавливания аварийных стоков"
                ),
                Answer(
                    true,
                    "Системы канализации технологических объектов перед сбросом в магистральную сеть должны обеспечивать удаление и очистку химически загрязненных технологических, смывных и других стоков, образующихся как при регламентированных режимах работы производства, так и в случаях аварийных выбросов"
                ),
                Answer(
                    false,
                    "Системы канализации технологических объектов должны исключать залповые и аварийные сбросы стоков в магистральную сеть"
                )
            )
        )
    }

    //  Что из перечисленного не включает в себя план мероприятий по локализации и ликвидации последствий аварий на опасных производственных объектах?
    private fun getQuestion3() = Question().apply {
        // This question asks what the plan does not include, so the answer marked true is the one
        // item left out of the plan.
        id = 3
        text = "Что из перечисленного не включает в себя план мероприятий по локализации и ликвидации последствий аварий на опасных производственных объектах?"
        image = ""
        hint = ""
        answers = (
            listOf(
                Answer(false, "Организацию управления, связи и оповещения при аварии на объекте"),
                Answer(false, "Мероприятия, направленные на обеспечение безопасности населения"),
                Answer(true, "Порядок ремонтно-восстановительных работ, проводимых после полной ликвидации последствий аварии"),
                Answer(false, "Состав и дислокацию сил и средств"),
                Answer(
                    false,
                    "Организацию материально-технического, инженерного и финансового обеспечения операций по локализации и ликвидации аварий на объекте"
                )
            )
        )
    }

    //  В какой цвет должны быть окрашены трубопроводы, по которым транспортируется сера?
    private fun getQuestion4() = Question().apply {
        id = 4
        text = "В какой цвет должны быть окрашены трубопроводы, по которым транспортируется сера?"
        image = ""
        hint = ""
        answers = (
            listOf(
                Answer(false, "В желтый"),
                Answer(true, "В серый с желтыми кольцами"),
                Answer(false, "В желтый с серыми кольцами")
            )
        )
    }

    //  Кем выдается разрешение на пуск компрессора после его аварийной остановки?
    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Кем выдается разрешение на пуск компрессора после его аварийной остановки?"
        image = ""
        hint = ""
        answers = (
            listOf(
                Answer(false, "Начальником цеха"),
                Answer(true, "Лицом, ответственным за безопасную эксплуатацию компрессорной установки"),
                Answer(false, "Главным механиком"),
                Answer(false, "Начальником установки")
            )
        )
    }

    /**
     * Valid ids are exactly 1..5, matching questionIds; any other id throws IllegalStateException
     * whose message is the id, so the branches and the range must be changed together.
     */
    override fun getQuestion(questionId: Int) = when (questionId) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(questionId)
    }

    companion object
}
