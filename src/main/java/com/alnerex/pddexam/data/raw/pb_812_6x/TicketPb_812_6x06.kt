package com.alnerex.pddexam.data.raw.pb_812_6x

import model.Answer
import model.Question
import model.Ticket

/**
 * Перевозки опасных грузов
 */
class TicketPb_812_6x06 : Ticket() {

    /**
     * Must stay equal to the set of ids handled in getQuestion. Each id in 1..5 has its own branch
     * there, and anything outside this range throws.
     */
    private val questionIdRange = 1..5

    /**
     * Matches the number in getTitle and in the class name. Keep these three in step if the ticket
     * is renumbered.
     */
    override val id: Int get() {
        return 6
    }

    override val title: String get() {
        return "Билет 6"
    }

    override val questionIds: IntRange get() {
        return questionIdRange
    }
    /**
     * Each call builds a new Question, so callers get a separate instance every time.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> {
                // Any id outside 1..5, including 0 or a negative id, fails here with the id as the
                // message instead of returning a default question.
                throw IllegalStateException(questionId.toString())
            }
        }
    }

    private fun getQuestion1(): Question {
        val question = Question()
        // The number set here equals the questionId that selects this builder. The other builders
        // follow the same rule for ids 2 to 5.
        question.id = 1
        question.text = "Какие вещества относятся к классу инфекционных веществ?"
        question.image = ""
        question.hint = ""
        // Exactly one answer in this list is marked true. The answers are listed in the order
        // given here.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Производственные отходы и противомикробные препараты",
                ),
                Answer(
                    false,
                    "Радиационные отходы и лекарственные препараты",
                ),
                Answer(
                    true,
                    "Клинические отходы и биологические препараты",
                ),
                Answer(
                    false,
                    "Бытовые отходы и небиологические препараты",
                ),
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Чем должны быть оснащены транспортные средства, используемые для перевозки опасных грузов?"
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Средствами звукового и речевого оповещения населения",
                ),
                Answer(
                    false,
                    "Средствами видеорегистрации",
                ),
                Answer(
                    true,
                    "Аппаратурой спутниковой навигации",
                ),
                Answer(
                    false,
                    "Автоматическим компьютерным управлением двигателем",
                ),
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "В каком случае переносные цистерны могут быть предъявлены к перевозке?"
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "В случае если повреждения таковы, что это может сказаться на целостности цистерны и ее подъемных приспособлений",
                ),
                Answer(
                    true,
                    "В случае если повреждения таковы, что это не скажется на целостности цистерны и ее крепежных приспособлений",
                ),
                Answer(
                    false,
                    "В случае если наружная поверхность корпуса или сервисное оборудование загрязнены ранее перевозимыми веществами",
                ),
                Answer(
                    false,
                    "В случае если сервисное оборудование не проверено",
                ),
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        // The answer times are plain text inside the answer strings. Nothing here computes them.
        question.text = "В какие сроки выполняется погрузка и выгрузка груза до 1 тонны в транспортные средства, предназначенные для перевозки опасных грузов в соответствии с ДОПОГ, если сроки погрузки и выгрузки груза не установлены в договоре перевозки груза?"
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "За 25 минут",
                ),
                Answer(
                    true,
                    "За 21 минуту",
                ),
                Answer(
                    false,
                    "За 13 минут",
                ),
                Answer(
                    false,
                    "За 36 минут",
                ),
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "В каких случаях допускается эксплуатация транспортного средства для перевозки опасных грузов?"
        question.image = ""
        question.hint = ""
        // This question has five answers while the others have four, so code reading answers must
        // not assume a fixed count.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Без защитной непроницаемой перегородки между топливным баком и аккумуляторной батареей",
                ),
                Answer(
                    true,
                    "С установленными оградительными сетками и решетками вокруг ламп накаливания внутри кузова транспортного средства",
                ),
                Answer(
                    false,
                    "С поврежденными кронштейнами для крепления таблиц системы информации об опасности, расположенных спереди (на бампере)",
                ),
                Answer(
                    false,
                    "Без защитного кожуха под днищем и с боков топливного бака",
                ),
                Answer(
                    false,
                    "С установленными на транспортном средстве лампами накаливания с винтовыми цоколями",
                ),
            )
        )
        return question
    }

    companion object
}
