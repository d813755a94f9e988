package com.alnerex.pddexam.data.raw.ekg_1228_14x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 24 of this set. Its ten questions are built in code. Every builder in this class marks
 * exactly one answer with isRight = true.
 */
class TicketEkg_1228_14x24 : Ticket() {

    /**
     * Valid ids are 1 through 10 inclusive. This range must stay in step with the branches of
     * getQuestion. An id added here without a branch reaches the error case.
     */
    private val questionIdRange = IntRange(1, 10)

    /**
     * Kept equal to the number in getTitle and in the class name, so the numeric id and the
     * displayed title name the same ticket.
     */
    override val id = 24

    override val title = "Билет 24"

    /**
     * Returns the same IntRange instance on every call. Callers iterating it get 1, 2, …, 10 in
     * ascending order.
     */
    override val questionIds get() = questionIdRange

    /**
     * Each call builds a new Question, so repeated calls for the same id return separate objects.
     * Any id outside 1..10, such as 0 or 11, throws IllegalStateException from error(), with the
     * id alone as the message.
     */
    override fun getQuestion(id: Int): Question {
        // The builders are declared out of numeric order, with getQuestion10 right after
        // getQuestion1. Only this mapping decides which builder serves which id.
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
            else -> error("$id")
        }
    }

    /**
     * Each builder sets the same id it is mapped to in getQuestion. Changing one without the other
     * gives a Question whose own id differs from the id it was requested by.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Какой метод используется при переработке ртутьсодержащих отходов?"
        // Comment and image are set to empty strings here, as in every builder in this class,
        // rather than left unset.
        question.comment = ""
        question.image = ""
        // Answers keep the order written here. The correct one is not always first (here it is
        // first, but in question 2 it is fourth), so nothing may assume a fixed position for it.
        question.answers = (
            listOf(
                Answer(
                    isCorrect = true,
                    text = "Амальгамирование"
                ),
                Answer(
                    isCorrect = false,
                    text = "Биодеградация"
                ),
                Answer(
                    isCorrect = false,
                    text = "Отстаивание"
                ),
                Answer(
                    isCorrect = false,
                    text = "Компостирование"
                )
            )
        )
        return question
    }

    /**
     * Answer count and correct position vary per question. This one has four answers, with the
     * correct one second.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Какое требование к территориальным схемам в области обращения с твердыми коммунальными отходами указано верно?"
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Требования к составу и содержанию территориальных схем обращения с отходами утверждаются Росприроднадзором"
                ),
                Answer(
                    isCorrect = true,
                    text = "Территориальная схема обращения с отходами должна быть опубликована в информационно-телекоммуникационной сети Интернет\" на официальном сайте субъекта Российской Федерации\""
                ),
                Answer(
                    isCorrect = false,
                    text = "Территориальная схема обращения с отходами не включает в себя данные о нахождении источников образования отходов на территории субъекта Российской Федерации"
                ),
                Answer(
                    isCorrect = false,
                    text = "Только территориальные органы Росприроднадзора подготавливают соответствующее заключение в отношении территориальной схемы обращения с отходами"
                )
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "В каком случае разрешается вывоз отходов с территории Российской Федерации?"
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Если вывоз осуществляется на территорию государства, являющегося стороной Базельской конвенции, только при наличии лицензии Министерства природных ресурсов и экологии"
                ),
                Answer(
                    isCorrect = false,
                    text = "Если вывоз осуществляется на территорию любого государства, не являющегося стороной Базельской конвенции"
                ),
                Answer(
                    isCorrect = false,
                    text = "Если между Российской Федерацией с государством, не являющимся стороной Базельской конвенции, заключен договор о трансграничном перемещении отходов, но не соблюдаются требования указанной конвенции"
                ),
                Answer(
                    isCorrect = true,
                    text = "Если вывоз осуществляется на территорию государства, являющегося стороной Базельской конвенции, только при наличии лицензии Министерства промышленности и торговли Российской Федерации"
                )
            )
        )
        return question
    }

    /**
     * This is a matching question expressed as whole alternatives. Each answer holds a complete
     * mapping of coefficients 0, 1 and 5, and exactly one full mapping is correct.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Установите соответствие между коэффициентами для расчета платы и негативным воздействием на окружающую среду отходов производства и потребления."
        question.comment = ""
        question.image = ""
        // Each answer title joins three coefficient lines with "\n\n", putting a blank line
        // between entries. The three answers reuse the same three descriptions and differ only in
        // which coefficient each is paired with. Editing one description means editing it in every
        // answer to keep the alternatives comparable.
        question.answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Коэффициент 0 – Объем или массу отходов производства и потребления, размещенных с превышением установленных лимитов на их размещение, а также с превышением объема или массы отходов производства и потребления, указанных в отчетности об образовании, использовании, обезвреживании и о размещении отходов производства и потребления, представляемой субъектами малого и среднего предпринимательства в соответствии с законодательством Российской Федерации в области обращения с отходами\n" +
                        "\n" +
                        "Коэффициент 1 - Объем или массу размещенных отходов производства и потребления в пределах лимитов на их размещение, а также в соответствии с отчетностью об образовании, использовании, обезвреживании и о размещении отходов производства и потребления, представляемой субъектами малого и среднего предпринимательства в соответствии с законодательством Российской Федерации в области обращения с отходами\n" +
                        "\n" +
                        "Коэффициент 5 – Объем или массу отходов производства и потребления, подлежащих накоплению и использованных в собственном производстве в соответствии с технологическим регламентом либо переданных для использования в течение срока, предусмотренного законодательством Российской Федерации в области обращения с отходами"
                ),
                Answer(
                    isCorrect = true,
                    text = "Коэффициент 0 – Объем или массу отходов производства и потребления, подлежащих накоплению и использованных в собственном производстве в соответствии с технологическим регламентом либо переданных для использования в течение срока, предусмотренного законодательством Российской Федерации в области обращения с отходами\n" +
                        "\n" +
                        "Коэффициент 1 - Объем или массу размещенных отходов производства и потребления в пределах лимитов на их размещение, а также в соответствии с отчетностью об образовании, использовании, обезвреживании и о размещении отходов производства и потребления, представляемой субъектами малого и среднего предпринимательства в соответствии с законодательством Российской Федерации в области обращения с отходами\n" +
                        "\n" +
                        "Коэффициент 5 – Объем или массу отходов производства и потребления, размещенных с превышением установленных лимитов на их размещение, а также с превышением объема или массы отходов производства и потребления, указанных в отчетности об образовании, использовании, обезвреживании и о размещении отходов производства и потребления, представляемой субъектами малого и среднего предпринимательства в соответствии с законодательством Российской Федерации в области обращения с отходами"
                ),
                Answer(
                    isCorrect = false,
                    text = "Коэффициент 0 – Объем или массу размещенных отходов производства и потребления в пределах лимитов на их размещение, а также в соответствии с отчетностью об образовании, использовании, обезвреживании и о размещении отходов производства и потребления, представляемой субъектами малого и среднего предпринимательства в соответствии с законодательством Российской Федерации в области обращения с отходами\n" +
                        "\n" +
                        "Коэффициент 1 - Объем или массу отходов производства и потребления, размещенных с превышением установленных лимитов на их размещение, а также с превышением объема или массы отходов производства и потребления, указанных в отчетности об образовании, использовании, обезвреживании и о размещении отходов производства и потребления, представляемой субъектами малого и среднего предпринимательства в соответствии с законодательством Российской Федерации в области обращения с отходами\n" +
                        "\n" +
                        "Коэффициент 5 – Объем или массу отходов производства и потребления, подлежащих накоплению и использованных в собственном производстве в соответствии с технологическим регламентом либо переданных для использования в течение срока, предусмотренного законодательством Российской Федерации в области обращения с отходами"
                )
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Как называется индивидуальный предприниматель или юридическое лицо, осуществляющее деятельность по сбору, транспортированию, обработке, утилизации, обезвреживанию, захоронению твердых коммунальных отходов?"
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Диспетчер по обращению с твердыми коммунальными отходами"
                ),
                Answer(
                    isCorrect = true,
                    text = "Оператор по обращению с твердыми коммунальными отходами"
                ),
                Answer(
                    isCorrect = false,
                    text = "Координатор по обращению с твердыми коммунальными отходами"
                ),
                Answer(
                    isCorrect = false,
                    text = "Утилизатор по обращению с твердыми коммунальными отходами"
                )
            )
        )
        return question
    }

    /**
     * This question has three answers instead of four. Code handling answers must not assume a
     * fixed count.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Организация каких мероприятий по охране окружающей среды относится к вопросам местного значения муниципального района?"
        question.comment = ""
        question.image = ""
        // The first answer is the correct one. The other two are the wrong alternatives.
        question.answers = (
            listOf(
                Answer(
                    isCorrect = true,
                    text = "Мероприятий межпоселенческого характера по охране окружающей среды"
                ),
                Answer(
                    isCorrect = false,
                    text = "Мероприятий по охране окружающей среды в границах городского округа"
                ),
                Answer(
                    isCorrect = false,
                    text = "Мероприятий по охране окружающей среды в городах федерального значения"
                )
            )
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "В какой период результаты мониторинга состояния и загрязнения окружающей среды на территориях объектов размещения отходов и в пределах их воздействия на окружающую среду представляются в территориальный орган Росприроднадзора лицами, эксплуатирующими эти объекты?"
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    isCorrect = true,
                    text = "Ежегодно до 15 января года, следующего за отчетным"
                ),
                Answer(
                    isCorrect = false,
                    text = "Ежеквартально до 15 числа месяца, следующего за отчетным"
                ),
                Answer(
                    isCorrect = false,
                    text = "Ежемесячно до 15 числа месяца, следующего за отчетным"
                ),
                Answer(
                    isCorrect = false,
                    text = "1 раз в 3 года до 15 января года, следующего за отчетным периодом"
                )
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Какие действия необходимо выполнить, если на основании применения критерия 'степень опасности отхода для окружающей среды' получен V класс опасности?"
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Установить IV класс опасности"
                ),
                Answer(
                    isCorrect = false,
                    text = "Установить V класс опасности"
                ),
                Answer(
                    isCorrect = true,
                    text = "Провести проверку, подтверждающую V класс опасности, с применением критерия - кратность разведения водной вытяжки из отхода, при которой вредное воздействие на гидробионты отсутствует"
                ),
                Answer(
                    isCorrect = false,
                    text = "Провести проверку, подтверждающую V класс опасности, с применением критерия - степень опасности отхода для окружающей среды"
                )
            )
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Что из перечисленного подлежит учету в государственном реестре объектов размещения отходов?"
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Объекты размещения отходов, выведенные из эксплуатации (в том числе рекультивированные или законсервированные) в соответствии с установленным порядком"
                ),
                Answer(
                    isCorrect = true,
                    text = "Шламохранилища"
                ),
                Answer(
                    isCorrect = false,
                    text = "Специальные объекты размещения радиоактивных отходов"
                ),
                Answer(
                    isCorrect = false,
                    text = "Скотомогильники"
                )
            )
        )
        return question
    }

    /**
     * A true/false statement stored as a two-answer question. "Неверно" is the correct answer, in
     * second position.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Верно ли утверждение: 'Состав материалов по обоснованию лицензий на комплексное природопользование включает только обоснование на выброс загрязняющих веществ в атмосферный воздух'?"
        question.comment = ""
        question.image = ""
        // Only two answers here, the smallest count in this ticket. Questions 3 and 5 have three,
        // and the rest have four.
        question.answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Верно"
                ),
                Answer(
                    isCorrect = true,
                    text = "Неверно"
                )
            )
        )
        return question
    }

    companion object
}
