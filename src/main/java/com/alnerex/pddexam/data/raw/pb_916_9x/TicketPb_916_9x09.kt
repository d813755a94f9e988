package com.alnerex.pddexam.data.raw.pb_916_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 9 of the pb_916_9x bank. It holds ten fixed questions, each built fresh on every request.
 */
class TicketPb_916_9x09 : Ticket() {

    /**
     * The id and the title both carry the number 9; change them together.
     */
    override val id: Int get() = 9
    override val title: String get() = "Билет 9"
    /**
     * This range must list exactly the ids that getQuestion maps. An id in the range without a
     * branch would throw when it is requested.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Questions are found by the `when` below, not by where their builder sits in the file. Any id
     * outside 1..10, including 0 or a negative, goes to `error`, which throws
     * IllegalStateException with the id as its message.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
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
            else -> error(questionId.toString())
        }
    }

    private fun getQuestion1(): Question {
        val question = Question()
        // This number repeats the id that `when` maps to this builder; keep the two equal.
        question.id = 1
        question.text = "Какие требования предъявляются к устройству и эксплуатации печей для обжига шихтовых материалов и концентратов?"
        // Every question in this ticket passes empty strings for both image and explanation.
        question.image = ""
        question.explanation = ""
        // Exactly one Answer in each list is marked true. The list order is the order the options
        // are built in, so moving entries moves the correct option.
        question.answers = listOf(
            Answer(true, "Запрещается эксплуатация печей при остаточном разрежении ниже величины, указанной в технологической инструкции"),
            Answer(false, "Допускается эксплуатация печей при остаточном разрежении предельно допустимого значения на 5%"),
            Answer(false, "Допускается эксплуатация печей при остаточном разрежении предельно допустимого значения на 10%")
        )
        return question
    }

    /**
     * This builder sits after question 1 in the file, but that has no effect because dispatch goes
     * by id.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Что обязаны проверить сталевар и ответственные лица перед включением печи на плавку?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(true, "Исправность оборудования, футеровки и свода печи"),
            Answer(false, "Исправность системы газоснабжения"),
            Answer(false, "Исправность системы автоматизации")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "При каких условиях должны производиться все работы по подготовке плавки?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(true, "Только при отключенной печи (установке)"),
            Answer(false, "В период проведения плавки"),
            Answer(false, "После окончания плавки")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какова должна быть минимальная высота водяного затвора конденсатоотводчиков газопроводов, работающих под избыточным давлением?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(true, "2000 мм"),
            Answer(false, "1500 мм"),
            Answer(false, "1000 мм")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Как часто должны проходить поверку контрольно-измерительные приборы в процессе эксплуатации?"
        question.image = ""
        question.explanation = ""
        // Here the correct option is second. In questions 7 and 9 it is third, so the code cannot
        // assume the first answer is the right one.
        question.answers = listOf(
            Answer(false, "Не реже одного раза в 6 месяцев"),
            Answer(true, "Не реже одного раза в год"),
            Answer(false, "Не реже одного раза в 2 года")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какие требования установлены к металлоконструкциям и оборудованию?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(true, "Должны регулярно очищаться от отложений"),
            Answer(false, "Должны не реже одного раза в квартал очищаться от отложений"),
            Answer(false, "Должны не реже одного раза в полгода очищаться от отложений")
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Чем должны быть оборудованы шлаковозы?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(true, "Механизмами кантования (поворота) чаши с электрическим приводом и дистанционным управлением"),
            Answer(false, "Механизмами кантования (поворота) чаши с ручным пневматическим приводом и автоматическим управлением"),
            Answer(false, "Механизмами кантования (поворота) чаши с ручным гидравлическим приводом")
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "После выполнения каких мероприятий разрешается производить работы на своде мартеновской печи?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "Только после полной остановки печи"),
            Answer(false, "Только после остановки печи на горячий ремонт"),
            Answer(true, "Только после выпуска плавки и до заливки чугуна в печь")
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Что должно устанавливаться на трубопроводах сброса взрывопожароопасных веществ из технологических аппаратов?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(true, "Огнепреградители"),
            Answer(false, "Заглушки"),
            Answer(false, "Предохранительные клапаны")
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Чем должны быть оборудованы краны в цехах с крановой подачей шихты для транспортирования мульд из шихтового двора в печной пролет?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "Чалочными канатами"),
            Answer(false, "Электромагнитами"),
            Answer(true, "Механизированными захватами")
        )
        return question
    }

    companion object
}
