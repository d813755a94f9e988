package com.alnerex.pddexam.data.raw.ot_1238_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 7 holds ten questions built in code. getQuestionIds gives the valid ids, and getQuestion
 * builds one of them on request.
 */
class TicketOt_1238_9x07 : Ticket() {
    /**
     * This range is also the set of ids that getQuestion accepts. Every value in it has a branch
     * below, so widening it without adding a branch makes the new id throw.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * The id and the number in the title are kept equal by hand, so changing one means changing
     * the other.
     */
    override val id: Int get() {
        return 7
    }

    override val title: String get() {
        return "Билет 7"
    }

    override fun getQuestion(questionId: Int): Question {
        // Each call builds a new Question through the matching private function. Nothing is
        // cached, so two calls for the same id return separate objects. Ids outside 1..10,
        // including zero and negatives, reach the else branch and throw IllegalStateException with
        // only the id as the message.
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
            else -> throw IllegalStateException(questionId.toString())
        }
    }

    private fun getQuestion1(): Question {
        val question = Question()
        // Each builder sets the number to the same value as its id in getQuestion. That keeps the
        // shown number and the id used to fetch the question in step.
        question.id = 1
        // The question asks what the worker has no right to, so the answer flagged true is the one
        // right that is not granted.
        question.text = "На что из перечисленного работник не имеет права, согласно требованиям Трудового кодекса Российской Федерации?"
        question.comment = ""
        question.image = ""
        // Every question marks exactly one answer true, and its position differs from question to
        // question. The list order is part of the data; the correct answer is not always first.
        question.answers = (
            listOf(
                Answer(
                    true,
                    "На личное участие в проверке условий и охраны труда на его рабочем месте федеральным органом исполнительной власти, уполномоченным на осуществление федерального государственного надзора за соблюдением трудового законодательства и иных нормативных правовых актов, содержащих нормы трудового права"
                ),
                Answer(false, "На обеспечение рабочим местом, соответствующим требованиям охраны труда"),
                Answer(false, "На обеспечение средствами индивидуальной и коллективной защиты за счет средств работодателя"),
                Answer(false, "На обязательное социальное страхование от несчастных случаев на производстве и профессиональных заболеваний")
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "С какой периодичностью должна проводиться проверка знаний работниками безопасных методов и приемов выполнения работ на высоте комиссией, создаваемой работодателем?"
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(true, "Не реже одного раза в год"),
                Answer(false, "Не реже одного раза в 18 месяцев"),
                Answer(false, "Не реже одного раза в 2 года"),
                Answer(false, "Не реже одного раза в 3 года")
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Что обязан сделать ответственный исполнитель работ с работниками, введенными в состав измененной бригады, до начала выполнения работ?"
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(false, "Познакомить с членами бригады"),
                Answer(true, "Проинструктировать"),
                Answer(false, "Проверить личные книжки учета работ на высоте"),
                Answer(false, "Проверить документы о состоянии здоровья")
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "При каком условии производства работ на высоте лестницы лесов, настилы, подмости оборудуют защитными экранами достаточных размеров и прочности для защиты от падающих объектов платформы?"
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(false, "При работе на лесах высотой 3 м и более"),
                Answer(false, "При отсутствии страховочных систем"),
                Answer(false, "При сложной метеорологической обстановке"),
                Answer(true, "При многоярусном характере производства работ")
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        // The question asks for the wrongly stated use, so the answer flagged true is the
        // statement that does not hold for green.
        question.text = "Какая из перечисленных областей применения зеленого сигнального цвета указана неверно?"
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(false, "Сообщения о нормальной работе оборудования, нормальной работе технологического процесса"),
                Answer(false, "Обозначения путей эвакуации"),
                Answer(true, "Обозначения и определения мест нахождения пожарной техники"),
                Answer(false, "Обозначения аптечек, кабинетов, средств по оказанию первой медицинской помощи")
            )
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "В каких случаях допускается использование средств защиты, на которые не имеется технической документации?"
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(false, "Только при скорости ветра менее 5 м/с"),
                Answer(false, "Только при высоте лесов менее 4 м"),
                Answer(false, "Допускается в любых случаях"),
                Answer(true, "Не допускается ни в каких случаях")
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "В каких случаях при работе на высоте применяется система канатного доступа, состоящая из анкерных(ого) устройств(а) и соединительной подсистемы (гибкая или жесткая анкерная линия, стропы, канаты, карабины, устройство для спуска, устройство для подъема)?"
        question.comment = ""
        question.image = ""
        // The true answer refers to the other three, so rewording or removing any of them changes
        // what it covers.
        question.answers = (
            listOf(
                Answer(false, "Только при подъеме и спуске работника по наклонной (более 30° к горизонту) плоскости"),
                Answer(false, "Только при подъеме и спуске работника по вертикальной (более 70° к горизонту) плоскости"),
                Answer(false, "Только при выполнении работ в состоянии подвеса в безопорном пространстве"),
                Answer(true, "Во всех перечисленных случаях")
            )
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        // The question asks what must not be marked, so the flag falls on the one item that is not
        // required.
        question.text = "Что не должно быть нанесено на подножке монтерского когтя, лаза?"
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(false, "Товарный знак изготовителя"),
                Answer(false, "Серийный номер"),
                Answer(false, "Дата изготовления"),
                Answer(true, "Максимальная высота опоры для подъема")
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "К какому блоку следует крепить конец каната при нечетном числе ниток полиспаста?"
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(true, "К подвижному блоку"),
                Answer(false, "К неподвижному блоку только для многорольных полиспастов"),
                Answer(false, "К неподвижному блоку"),
                Answer(false, "Не регламентируется")
            )
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "В каком случае с внутренних подмостей по всему периметру здания устраивается ряд наружных защитных козырьков при выполнении каменных работ?"
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(false, "При кладке наружных стен зданий высотой более 4 м"),
                Answer(false, "При кладке наружных стен зданий высотой более 3 м"),
                Answer(false, "При кладке наружных стен зданий высотой более 2 м"),
                Answer(true, "При кладке наружных стен зданий высотой более 7 м")
            )
        )
        return question
    }

    companion object
}
