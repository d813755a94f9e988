package com.alnerex.pddexam.data.raw.pb_715_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * This ticket's id and title both carry 18. Questions are not stored; each one is built when
 * getQuestion asks for it.
 */
class TicketPb_715_9x18: Ticket() {
    override val id: Int
        get() = 18
    override val title: String
        get() = "Билет 18"
    /**
     * Must list exactly the indices that getQuestion accepts. Adding a question means widening
     * this range and adding a branch there.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Each builder returns a new Question on every call, so changes made to one returned question
     * don't carry over to later calls. The number set here equals the index that getQuestion maps
     * to this builder.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        // trimIndent drops the blank first and last lines of the raw string and the indentation
        // they share, so only the question text remains.
        question.text = """
                При каком виде остановок взрывопожароопасного объекта предусматривается обязательная его консервация?
            """.trimIndent()

        question.image = ""
        question.hint = ""

        val answers = listOf(
            Answer(false, "При краткосрочной остановке объекта"),
            Answer(false, "При среднесрочной остановке объекта"),
            Answer(true, "При остановке объекта на длительный период")
        )
        question.answers = answers

        return question
    }
    
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = """
                Что из перечисленного не должно применяться для очистки магнитных колонок от металломагнитных примесей?
            """.trimIndent()

        question.image = ""
        question.hint = ""

        val answers = listOf(
            Answer(false, "Специальные щетки"),
            Answer(true, "Струя воды под сильным напором"),
            Answer(false, "Деревянные скребки")
        )
        question.answers = answers

        return question
    }
    
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = """
                Как проводятся испытания предохранительных поясов?
            """.trimIndent()

        question.image = ""
        question.hint = ""

        val answers = listOf(
            Answer(true, "Предохранительные пояса подвергаются испытаниям статической нагрузкой, равной 4000 Н (400 кгс), в течение 5 минут"),
            Answer(false, "Предохранительные пояса подвергаются испытаниям динамической нагрузкой в течение 15 минут"),
            Answer(false, "Предохранительные пояса подвергаются испытаниям статической нагрузкой, равной 2000 Н (200 кгс), в течение 10 минут"),
            Answer(false, "Предохранительные пояса подвергаются испытаниям статической нагрузкой, равной 3000 Н (300 кгс), в течение 25 минут")
        )
        question.answers = answers

        return question
    }
    
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = """
                В какой из перечисленных нештатных ситуаций оборудование должно быть остановлено?
            """.trimIndent()

        question.image = ""
        question.hint = ""

        // The true answer is the last one and covers the five before it, so each of those is
        // marked false on its own.
        val answers = listOf(
            Answer(false, "При появлении несвойственного шума и вибрации"),
            Answer(false, "При завале, подпоре и перегрузке продуктом"),
            Answer(false, "При поломках и неисправностях"),
            Answer(false, "При попадании в рабочие органы посторонних предметов"),
            Answer(false, "При срабатывании датчиков-индикаторов взрыва"),
            Answer(true, "Во всех перечисленных ситуациях, а также при неработающей аспирации")
        )
        question.answers = answers

        return question
    }
    
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = """
                Какие кабели применяют для подключения к сети передвижных и переносных электроприемников?
            """.trimIndent()

        question.image = ""
        question.hint = ""

        val answers = listOf(
            Answer(true, "Гибкие шланговые кабели"),
            Answer(false, "Гибкие шланговые кабели специального назначения"),
            Answer(false, "Гибкие шланговые кабели с медными или алюминиевыми жилами и с полиэтиленовой изоляцией"),
            Answer(false, "Гибкие шланговые кабели только с алюминиевыми жилами, полиэтиленовой изоляцией и резиновой оболочкой"),
            Answer(false, "Силовые монтажные кабели с медной жилой и полиэтиленовой оболочкой")
        )
        question.answers = answers

        return question
    }
    
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = """
                Какие требования предъявляются к хранению рисовой, просяной, ячменной, гречневой лузги?
            """.trimIndent()

        question.image = ""
        question.hint = ""

        val answers = listOf(
            Answer(false, "Рисовая, просяная, ячменная, гречневая лузга должна храниться в бункерах вместимостью на одну смену работы завода"),
            Answer(true, "Рисовая, просяная, ячменная, гречневая лузга должна храниться в бункерах вместимостью на 1 - 2 суток работы завода"),
            Answer(false, "Рисовая, просяная, ячменная, гречневая лузга должна храниться в бункерах и силосах в объеме, не превышающем три смены работы завода"),
            Answer(false, "Рисовая, просяная, ячменная, гречневая лузга должна храниться на складах бестарного напольного хранения")
        )
        question.answers = answers

        return question
    }
    
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = """
                Какого размера должны быть проходы в машинном зале для обеспечения возможности монтажа и обслуживания компрессора и электродвигателя?
            """.trimIndent()

        question.image = ""
        question.hint = ""

        val answers = listOf(
            Answer(false, "Не менее 0,5 м"),
            Answer(false, "Не менее 0,7 м"),
            Answer(false, "Не менее 1,0 м"),
            Answer(true, "Не менее 1,5 м")
        )
        question.answers = answers

        return question
    }
    
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = """
                Какой фундамент следует предусматривать, если расчетные деформации естественного основания силосов и силосных корпусов превышают предельные или не обеспечивается его устойчивость, а также при наличии просадочных грунтов и в других случаях при соответствующем технико-экономическом обосновании?
            """.trimIndent()

        question.image = ""
        question.hint = ""

        // "Все ответы неверны" is marked false because another answer in this list is true.
        // Questions 9 and 10 follow the same pattern.
        val answers = listOf(
            Answer(true, "Свайный фундамент"),
            Answer(false, "Ленточный фундамент"),
            Answer(false, "Кольцевой фундамент"),
            Answer(false, "Сборный фундамент"),
            Answer(false, "Все ответы неверны")
        )
        question.answers = answers

        return question
    }
    
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = """
                Что допускается размещать при проектировании многорядных силосных корпусов с круглыми в плане силосами в пространстве между ними (звездочках)?
            """.trimIndent()

        question.image = ""
        question.hint = ""

        val answers = listOf(
            Answer(false, "Установки технологического оборудования, требующего обслуживания"),
            Answer(false, "Установки для хранения связных сыпучих материалов"),
            Answer(true, "Лестницы"),
            Answer(false, "Все ответы неверны")
        )
        question.answers = answers

        return question
    }
    
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        // The two lines share their indentation, so after trimIndent this text keeps both lines,
        // joined by a newline.
        question.text = """
                Какие проверки необходимо производить при расчете подпорных стен по предельным состояниям второй группы (по пригодности к эксплуатации)?
                Выберите все правильные варианты ответа
            """.trimIndent()

        question.image = ""
        question.hint = ""

        // Two answers are true here, which matches the "select all" line in the text. Every other
        // question in this ticket has exactly one true answer.
        val answers = listOf(
            Answer(true, "Основания на допустимые деформации"),
            Answer(true, "Железобетонных элементов на допустимые величины раскрытия трещин"),
            Answer(false, "Устойчивости положения стены против сдвига, опрокидывания и поворота"),
            Answer(false, "Прочности элементов конструкции и узлов соединений"),
            Answer(false, "Все ответы неверны")
        )
        question.answers = answers

        return question
    }

    /**
     * Maps an index from questionIds to its builder. Any other index, including 0 or 11, throws
     * IllegalStateException with the index itself as the message, so this when and questionIds
     * must change together.
     */
    override fun getQuestion(i: Int): Question {
        return when (i) {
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
            else -> throw IllegalStateException(i.toString())
        }
    }

    companion object

}
