/*
 * Supplies ticket 19 of a question bank as a Ticket subclass: each of ten private builders creates
 * a fresh Question with its id and text, an empty note and a fixed list of Answer objects, each
 * flagged correct or not. Callers reach the builders only through getQuestion, which maps a number
 * from 1 to 10 to the matching builder and throws for any other number. The questionIds range
 * lists those same ten numbers, so calling getQuestion for each value in it covers every question
 * without reaching the error branch. No state is kept between calls, and every lookup builds new
 * objects.
 */
package com.alnerex.pddexam.data.raw.pb_715_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides id, title, questionIds and getQuestion from Ticket; the content of each question lives
 * only in the private builder methods below.
 */
class TicketPb_715_9x19 : Ticket() {

    /**
     * Computed getter that returns 19 on every read; the same number appears in title, so changing
     * one without the other makes them disagree.
     */
    override val id: Int
        get() = 19

    override val title: String
        get() = "Билет 19"

    /**
     * Stored inclusive range 1..10, holding ten values; each has a branch in getQuestion, so
     * adding a question means widening this range and adding a branch together.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Builds question 1 anew on each call, so a caller that edits the returned object does not
     * change what later calls return. Answers keep their listed order, and only the fourth, at
     * index 3, is flagged correct.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Какое требование к лазовым и загрузочным люкам силосов, бункеров указано неверно?"
        question.note = ""
        question.note = ""
        // listOf yields a read-only List, so the answer set and its order stay as written here.
        question.answers = listOf(
        Answer(
            isCorrect = false,
            text = "Люки силосов, бункеров в перекрытиях производственных помещений должны закрываться крышками в уровень с полом"
        ),
        Answer(
            isCorrect = false,
            text = "Лазовые и загрузочные люки силосов, бункеров и других устройств, независимо от мест их расположения, помимо крышек должны иметь прочные металлические решетки с ячейками размером не более 250x75 мм. Решетки люков не рекомендуется углублять более чем на 60 мм от поверхности пола помещения"
        ),
        Answer(
            isCorrect = false,
            text = "Лазовые люки должны закрываться на замок"),
        Answer(
            isCorrect = true,
            text = "Лазовые люки должны быть круглого сечения диаметром не менее 500 мм")
        )
        return question
    }

    /**
     * The question asks which requirement is stated wrongly, so the entry flagged correct is the
     * false statement, the first of the four answers.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какие требования к рассеву указаны неверно?"
        question.note = ""
        question.note = ""
        question.answers = listOf(
        Answer(
            isCorrect = true,
            text = "Разрешается в период разбега останавливать рассев, работающий исправно, а также повторно включать рассев до его полной остановки"
        ),
        Answer(
            isCorrect = false,
            text = "При пусках и остановках рассевов запрещается находиться в проходе между рассевами"
        ),
        Answer(
            isCorrect = false,
            text = "Рассев должен вращаться равномерно без ударов и стуков. При нарушении нормального хода или появлении стуков рассев необходимо немедленно остановить, прекратив подачу продукта"
        ),
        Answer(
            isCorrect = false,
            text = "Перед пуском рассева надлежит проверить отсутствие в машине посторонних предметов"
        ))
        return question
    }

    /**
     * Four answers, with only the second, at index 1, flagged correct.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "При каком условии должен производиться доступ рабочих в силосы и бункеры через нижний люк?"
        question.note = ""
        question.note = ""
        question.answers = listOf(
        Answer(
            isCorrect = false,
            text = "Доступ рабочих в силосы и бункеры через нижний люк запрещен"
        ),
        Answer(
            isCorrect = true,
            text = "Только при наличии наряда-допуска и разрешения ответственного руководителя работ и под его наблюдением"
        ),
        Answer(
            isCorrect = false,
            text = "Только в присутствии главного инженера эксплуатирующей организации и представителя территориального органа Федеральной службы по экологическому, технологическому и атомному надзору"
        ),
        Answer(
            isCorrect = false,
            text = "Только при наличии разрешения территориального органа Федеральной службы по экологическому, технологическому и атомному надзору и в присутствии наблюдающего"
        )
        )
        return question
    }

    /**
     * Four answers, with only the last, at index 3, flagged correct; the two volume options differ
     * only in their numbers.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "В каком случае вентиляторы аспирационных систем помещений категории Б допускается устанавливать до пылеуловителей?"
        question.note = ""
        question.note = ""
        question.answers = listOf(
        Answer(
            isCorrect = false,
            text = "При оснащении пылеуловителей взрыворазрядным устройством в соответствии с требованиями нормативных документов"
        ),
        Answer(
            isCorrect = false,
            text = "При свободном объеме пылеуловителя менее 0,5 м³"
        ),
        Answer(
            isCorrect = false,
            text = "При свободном объеме пылеуловителя менее 0,25 м³"
        ),
        Answer(
            isCorrect = true,
            text = "При условии обеспечения взрывозащиты электрического и неэлектрического оборудования вентиляторов в соответствии с требованиями Технического регламента Таможенного союза \"О безопасности оборудования для работы во взрывоопасных средах\""
        )
        )
        return question
    }

    /**
     * Only three answers here, so code that lays out or counts answers must not assume four; the
     * first, at index 0, is flagged correct.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Электроустановки с каким напряжением питания запрещается использовать внутри силосов и бункеров, других емкостей и сушилок?"
        question.note = ""
        question.note = ""
        question.answers = listOf(
        Answer(
            isCorrect = true,
            text = "С напряжением питания более 42 В"
        ),
        Answer(
            isCorrect = false,
            text = "Внутри силосов и бункеров, других емкостей и сушилок запрещается использование любых электроустановок"
        ),
        Answer(
            isCorrect = false,
            text = "С напряжением питания 127 В"
        )
        )
        return question
    }

    /**
     * Five answers, with only the third, at index 2, flagged correct.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Какие мероприятия рекомендуется предусматривать перед закладкой на хранение просушенного зерна?"
        question.note = ""
        question.note = ""
        question.answers = listOf(
        Answer(
            isCorrect = false,
            text = "Перемешивать (перекачивать из занимаемых им емкостей в свободные)"
        ),
        Answer(
            isCorrect = false,
            text = "Предусматривать минимальное число его перемещений"
        ),
        Answer(
            isCorrect = true,
            text = "Пропускать через воздушно-ситовые машины независимо от степени его засоренности"
        ),
        Answer(
            isCorrect = false,
            text = "Транспортировать на открытых ленточных конвейерах"
        ),
        Answer(
            isCorrect = false,
            text = "Обеспыливать с целью недопущения выхода пыли в помещение"
        )
        )
        return question
    }

    /**
     * Four answers, with only the first, at index 0, flagged correct.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Какими следует выполнять полы помещения компрессорной установки?"
        question.note = ""
        question.note = ""
        question.answers = listOf(
        Answer(
            isCorrect = true,
            text = "Из несгораемого износоустойчивого материала, ровными с нескользящей поверхностью, малоустойчивыми"
        ),
        Answer(
            isCorrect = false,
            text = "Пожароустойчивыми"
        ),
        Answer(
            isCorrect = false,
            text = "Бензостойкими"
        ),
        Answer(
            isCorrect = false,
            text = "Металлическими"
        )
        )
        return question
    }

    /**
     * Five answers, with only the fourth, at index 3, flagged correct; the final "all answers
     * wrong" option is flagged false.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Каким образом следует назначать длину разгрузочной железнодорожной эстакады?"
        question.note = ""
        question.note = ""
        question.answers = listOf(
        Answer(
            isCorrect = false,
            text = "Равной 1, 8, 3, 6, 9 м"
        ),
        Answer(
            isCorrect = false,
            text = "В зависимости от материала конструкций и блоков эстакады"
        ),
        Answer(
            isCorrect = false,
            text = "В соответствии с требованиями внутренних инструкций"
        ),
        Answer(
            isCorrect = true,
            text = "В соответствии с технологическими расчетами и с учетом местных условий строительства эстакады"
        ),
        Answer(
            isCorrect = false,
            text = "Все ответы неверны")
        )
        return question
    }

    /**
     * The only question in this ticket with two entries flagged correct, the third and fourth, as
     * its text asks for two choices; code that scores it cannot assume a single correct answer per
     * question.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "В каких воздуховодах аспирационных установок элеваторов следует принимать скорость воздуха до пылеотделителя не менее 12 м/с при расчете? Выберите два правильных варианта ответа."
        question.note = ""
        question.note = ""
        question.answers = listOf(
        Answer(
            isCorrect = false,
            text = "В горизонтальных"
        ),
        Answer(
            isCorrect = false,
            text = "В наклонных менее 60°"
        ),
        Answer(
            isCorrect = true,
            text = "В наклонных более 60°"
        ), Answer(
        isCorrect = true,
        text = "В вертикальных"
    )
    )
        return question
    }

    /**
     * Five answers, with only the first, at index 0, flagged correct; as in question 8, the last
     * option is flagged false.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Из какого материала следует выполнять подвалы производственного назначения при их устройстве в сложных гидрогеологических условиях строительной площадки, при больших нагрузках на пол цеха или при наличии разнообразных проемов в стенах и перекрытиях, а также при особых технологических требованиях?"
        question.note = ""
        question.note = ""
        question.answers = listOf(
        Answer(
            isCorrect = true,
            text = "Из монолитного железобетона"
        ),
        Answer(
            isCorrect = false,
            text = "Из несущих железобетонных панелей"
        ),
        Answer(
            isCorrect = false,
            text = "Из бетонных блоков"
        ),
        Answer(
            isCorrect = false,
            text = "В соответствии с проектной документацией"
        ),
        Answer(
            isCorrect = false,
            text = "Все ответы неверны"
        )
        )
        return question
    }

    /**
     * Dispatches by number. For example, getQuestion(4) runs getQuestion4 and returns a question
     * with id 4 whose fourth answer is correct. Numbers outside 1..10, such as 0 or 11, fall to
     * the else branch, where error throws an IllegalStateException whose message is that number.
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
            else -> error(i)
        }
    }

    /**
     * Declares an empty companion object with no members.
     */
    companion object

}
