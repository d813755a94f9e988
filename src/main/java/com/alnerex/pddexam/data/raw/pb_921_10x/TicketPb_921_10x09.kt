/*
 * Supplies a fixed exam ticket numbered 9 with nineteen multiple-choice questions, built in code
 * rather than loaded from storage. A caller picks a number from questionIds and passes it to
 * getQuestion, which sends it to one private builder per question. Each builder makes a new
 * Question through apply, filling its number, text, empty explanation and hint, and a list of
 * three answers. The class keeps no state between calls, so asking for the same number twice gives
 * two separate Question objects.
 */
package com.alnerex.pddexam.data.raw.pb_921_10x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_921_10x09 : Ticket() {
    /**
     * The inclusive range 1..19 has to match the branches of getQuestion exactly. Adding a
     * question means widening this range and adding a builder and a when branch together, or
     * callers that walk the range will hit the error branch.
     */
    override val questionIds = 1..19

    /**
     * The ticket's own number, 9, is separate from the question numbers 1..19 used by getQuestion.
     */
    override val id = 9

    override val title = "Билет 9"

    /**
     * Each id is mapped to its builder one to one, so id 5 runs getQuestion5 and returns a
     * Question whose id is also 5. Any number outside 1..19, such as 0 or 20, reaches
     * error("$id"). That throws IllegalStateException with only the number as its message, for
     * example "20". Results are not cached, so each call builds a fresh object.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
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
            11 -> getQuestion11()
            12 -> getQuestion12()
            13 -> getQuestion13()
            14 -> getQuestion14()
            15 -> getQuestion15()
            16 -> getQuestion16()
            17 -> getQuestion17()
            18 -> getQuestion18()
            19 -> getQuestion19()
            else -> error("$id")
        }
    }

    /**
     * Inside apply, this is the new Question rather than the ticket, so this.id sets the
     * question's own number. That number must equal the when branch that leads here (1 for
     * getQuestion1). Every builder below follows the same pattern.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        text =
            "Как часто должна проводиться проверка взрывных клапанов газовых сушильных установок?"
        explanation = ""
        hint = ""
        // Each question in this ticket has exactly three answers, and exactly one of them is
        // created with true. The flagged answer is first here but second or third in other
        // questions, so code must not assume it sits in a fixed position.
        answers = listOf(
            Answer(true, "Ежесменно"),
            Answer(false, "Один раз в сутки"),
            Answer(false, "Один раз в неделю"),
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Как должны подготавливаться растворы кислот и щелочей?"
        explanation = ""
        hint = ""
        // The three options differ only in the order of mixing and the water temperature; the
        // flag, not the wording, separates them.
        answers = listOf(
            Answer(false, "Вода должна заливаться небольшой струей в кислоту и щелочь"),
            Answer(false, "Кислота и щелочь должны заливаться небольшой струей в воду, нагретую до температуры 70 \u2070С"),
            Answer(true, "Кислота и щелочь должны заливаться небольшой струей в холодную воду"),
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text =
            "Какой должна быть скорость падения давления за время проведения дополнительного пневматического испытания на герметичность для межцеховых газопроводов, чтобы результат испытания признавался удовлетворительным?"
        explanation = ""
        hint = ""
        // The options are neighbouring percentages (0,3, 0,2 and 0,1 % per hour), and the middle
        // one carries true.
        answers = listOf(
            Answer(false, "Не более 0,3 % в час"),
            Answer(true, "Не более 0,2 % в час"),
            Answer(false, "Не более 0,1 % в час"),
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Что должно быть подготовлено на все технические устройства, имеющиеся в организации?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(false, "Должна быть подготовлена ремонтная документация"),
            Answer(false, "Должны быть подготовлены комплекты конструкторских документов"),
            Answer(true, "Должны быть подготовлены соответствующие эксплуатационные документы"),
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text =
            "В какие сроки в помещениях категории А должна осуществляться проверка плотности фланцевых и резьбовых соединений газопроводов, арматуры и приборов мыльной эмульсией?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(false, "Не реже одного раза в 3 месяца"),
            Answer(false, "Не реже одного раза в 2 месяца"),
            Answer(true, "Не реже одного раза в месяц"),
        )
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6
        text =
            "С какой периодичностью следует проверять состояние адсорбента в адсорбционных блоках осушки?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(false, "Один раз в 3 месяца"),
            Answer(true, "Один раз в год"),
            Answer(false, "Два раза в год"),
        )
    }

    private fun getQuestion7() = Question().apply {
        this.id = 7
        text = "Что должно быть приведено в технологических картах по сварке?"
        explanation = ""
        hint = ""
        // Long answer texts are passed on several lines, but each Answer still takes the same two
        // arguments: the flag first, then the text.
        answers = listOf(
            Answer(
                false,
                "Требования к применяемым сварочным технологиям, последовательность операций, технические приемы, особенности процесса сварки, обеспечивающие качество сварных соединений"
            ),
            Answer(
                true,
                "Режимы сварки, последовательность операций, технические приемы, а также технологические особенности процесса сварки, обеспечивающие качество сварных соединений"
            ),
            Answer(
                false,
                "Требования к сварочным материалам и сварочному оборудованию, режимы сварки, последовательность операций, технические приемы контроля качества сварных соединений"
            ),
        )
    }

    private fun getQuestion8() = Question().apply {
        this.id = 8
        text = "Каким требованиям должна соответствовать квалификация сварщиков?"
        explanation = ""
        hint = ""
        // This builder is reached only through id 8; the second of its three answers is the one
        // flagged true.
        answers = listOf(
            Answer(false, "Требованиям, установленным Ростехнадзором"),
            Answer(true, "Требованиям, установленным Минтруда России"),
            Answer(false, "Требованиям, установленным Минстроем России"),
        )
    }

    private fun getQuestion9() = Question().apply {
        this.id = 9
        text =
            "Что должно устанавливаться на трубопроводах сброса взрывопожароопасных веществ из технологических аппаратов?"
        explanation = ""
        hint = ""
        // The flagged answer is the last of the three, the same position used in questions 2, 4,
        // 5, 12, 16 and 17.
        answers = listOf(
            Answer(false, "Предохранительные клапаны"),
            Answer(false, "Заглушки"),
            Answer(true, "Огнепреградители"),
        )
    }

    private fun getQuestion10() = Question().apply {
        this.id = 10
        text =
            "Чем должны быть оборудованы места пересечения железнодорожных путей для подачи составов ковшей с жидким чугуном с путями для подачи шихтовых материалов?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(false, "Должны быть оборудованы светофорами"),
            Answer(true, "Должны быть оборудованы автоматической сигнализацией"),
            Answer(false, "Должны быть оборудованы постами со стрелочниками"),
        )
    }

    private fun getQuestion11() = Question().apply {
        this.id = 11
        text =
            "Что должно устраиваться над постановочными путями чугуновозных и шлаковозных ковшей в пределах литейного двора в целях исключения попадания атмосферных осадков в ковши?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(false, "Специальные навесы на высоких опорах"),
            Answer(true, "Крыши или специальные навесы"),
            Answer(false, "Крыши из полимерных материалов"),
        )
    }

    private fun getQuestion12() = Question().apply {
        this.id = 12
        text =
            "С какой периодичностью должны производиться замеры температуры кожухов воздухонагревателя?"
        explanation = ""
        hint = ""
        // All three options share the same wording and differ only in the stated frequency, so
        // only the flag tells them apart.
        answers = listOf(
            Answer(false, "Систематически (не реже одного раза в неделю)"),
            Answer(false, "Систематически (не реже двух раз в месяц)"),
            Answer(true, "Систематически (не реже одного раза в месяц)"),
        )
    }

    private fun getQuestion13() = Question().apply {
        this.id = 13
        text =
            "Чем должны быть перекрыты приемные бункера грануляционных установок?"
        explanation = ""
        hint = ""
        // The three grids differ only in cell size (200, 250 and 300 mm); the smallest is the one
        // created with true.
        answers = listOf(
            Answer(
                true,
                "Предохранительными решетками с ячейками не более 200x200 мм"
            ),
            Answer(
                false,
                "Предохранительными решетками с ячейками не более 250x250 мм"
            ),
            Answer(
                false,
                "Предохранительными решетками с ячейками не более 300x300 мм"
            ),
        )
    }

    private fun getQuestion14() = Question().apply {
        this.id = 14
        text =
            "После выполнения каких мероприятий должна производиться заливка чугуна в печь?"
        explanation = ""
        hint = ""
        // The first and second options share a common start. Only the longer second text carries
        // true, so a match on wording alone would be ambiguous here.
        answers = listOf(
            Answer(false, "После полного закрытия сталевыпускного отверстия"),
            Answer(
                true,
                "Только после полного закрытия сталевыпускного отверстия, установки сталевыпускного желоба и шлаковых ковшей"
            ),
            Answer(false, "После отключения горелок"),
        )
    }

    private fun getQuestion15() = Question().apply {
        this.id = 15
        text =
            "Какие ручки должен иметь металлический инструмент, применяемый при обслуживании индукционных печей?"
        explanation = ""
        hint = ""
        // The flagged answer comes first, as in questions 1, 13 and 19.
        answers = listOf(
            Answer(true, "Электроизолированные ручки"),
            Answer(false, "Деревянные ручки"),
            Answer(false, "Алюминиевые ручки"),
        )
    }

    private fun getQuestion16() = Question().apply {
        this.id = 16
        text = "Каков допустимый износ цапф ковшей?"
        explanation = ""
        hint = ""
        // The percentages fall from 15 to 10, and the last, smallest value is flagged true.
        answers = listOf(
            Answer(false, "Не должен превышать 15 %"),
            Answer(false, "Не должен превышать 12 %"),
            Answer(true, "Не должен превышать 10 %"),
        )
    }

    private fun getQuestion17() = Question().apply {
        this.id = 17
        text = "Чем должны быть оборудованы места постоянного обслуживания УСТК?"
        explanation = ""
        hint = ""
        // Reached through id 17; its third answer is the one created with true.
        answers = listOf(
            Answer(false, "Звуковой сигнализацией"),
            Answer(false, "Световыми табло"),
            Answer(true, "Средствами оперативной двусторонней связи"),
        )
    }

    private fun getQuestion18() = Question().apply {
        this.id = 18
        text =
            "Какие необходимо принять меры при выявлении дефекта переднего конца раската?"
        explanation = ""
        hint = ""
        // Reached through id 18; the second answer carries the true flag, as in questions 3, 6, 7,
        // 8, 10, 11 and 14.
        answers = listOf(
            Answer(false, "Задать раскат другим концом"),
            Answer(true, "Надо отрубить задаваемый конец"),
            Answer(false, "Отправить раскат на бракомоталку"),
        )
    }

    private fun getQuestion19() = Question().apply {
        this.id = 19
        text =
            "Газопроводы и газовые установки с расчетным давлением газа в них более 0,3 до 1,2 МПа относятся к газопроводам и газовым установкам какого типа?"
        explanation = ""
        hint = ""
        // This is the last builder, matching the top of questionIds; a twentieth question would
        // need both a new branch and a range of 1..20.
        answers = listOf(
            Answer(true, "Высокого давления"),
            Answer(false, "Низкого давления"),
            Answer(false, "Среднего давления"),
        )
    }

    /**
     * The companion object is empty, so TicketPb_921_10x09.Companion exists as a named object even
     * though this class adds nothing to it.
     */
    companion object
}
