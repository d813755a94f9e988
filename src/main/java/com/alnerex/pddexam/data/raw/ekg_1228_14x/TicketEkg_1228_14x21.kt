/*
 * Defines one fixed ticket of ten multiple-choice questions on waste handling, environmental law,
 * licensing and related topics, exposed through the Ticket contract. Callers read id, title and
 * the questionIds range, then pass each number from that range to getQuestion. The when dispatch
 * routes the number to a private builder, which creates a fresh Question and fills its fields in
 * place with apply. Calls share no state, so questions can be fetched in any order and any number
 * of times, and each call yields a new object.
 */
package com.alnerex.pddexam.data.raw.ekg_1228_14x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no mutable fields; all content is literal data inside the builder methods. Changing a
 * question means editing its builder, and adding one means keeping the when branches, the
 * questionIds range and the id set inside the builder in step.
 */
class TicketEkg_1228_14x21 : Ticket() {

    /**
     * Matches the number in title, but the two literals are independent, so renumbering the ticket
     * has to change both.
     */
    override val id: Int = 21

    override val title: String = "Билет 21"

    /**
     * Covers exactly the numbers getQuestion accepts, since every value from 1 to 10 has a when
     * branch. Widening the range without adding a branch makes getQuestion throw for the new
     * numbers.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Anything outside 1..10, for example 0 or 11, reaches error, which throws an
     * IllegalStateException whose message is just the number. Nothing is cached, so calling
     * getQuestion(3) twice returns two distinct Question objects with equal content.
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

    /**
     * Builds question 1 with four options. As in every builder here, the id assigned inside apply
     * equals the number that dispatches to it, and exactly one Answer is created with true.
     */
    private fun getQuestion1() =
        Question().apply {
            id = 1
            text =
                "Кто составляет паспорта отходов I - IV классов опасности?"
            // explanation and comment are set to empty strings in every question of this ticket,
            // so a change to how they are filled applies to all ten builders.
            explanation = ""
            comment = ""
            // The true entry comes first here but third, second or fourth in other questions, so
            // no list position is reserved for it and the Boolean flag alone marks it.
            answers = listOf(
                Answer(
                    true,
                    "Индивидуальные предприниматели и юридические лица, в процессе деятельности которых образуются отходы I - IV классов опасности"
                ),
                Answer(
                    false,
                    "Специально уполномоченные федеральные органы исполнительной власти"
                ),
                Answer(
                    false,
                    "Органы местного самоуправления субъектов Российской Федерации"
                ),
                Answer(
                    false,
                    "Составление паспортов для отходов I - IV классов опасности не требуется"
                )
            )
        }

    /**
     * A statement to be judged is modelled as a two-option list. The true flag is on the first
     * entry, "Верно", and the same pattern is repeated in question 10.
     */
    private fun getQuestion2() =
        Question().apply {
            id = 2
            text =
                "Верно ли утверждение: 'Система мониторинга санитарно-защитной зоны полигона твердых бытовых отходов включает наблюдение за состоянием воздушной среды'?"
            explanation = ""
            comment = ""
            answers = listOf(
                Answer(true, "Верно"),
                Answer(false, "Неверно")
            )
        }

    /**
     * This is the only builder with three options instead of two or four. The trailing comma after
     * the last Answer is allowed by Kotlin and adds no element, so the list size stays 3.
     */
    private fun getQuestion3() =
        Question().apply {
            id = 3
            text =
                "Какого метода гранулирования покрышек не существует?"
            explanation = ""
            comment = ""
            answers = listOf(
                Answer(
                    false,
                    "Перемалывание при температуре окружающей среды"
                ),
                Answer(
                    false,
                    "Перемалывание при сверхнизких температурах (криогенный метод)"
                ),
                Answer(
                    true,
                    "Перемалывание при сверхвысоких температурах (термический метод)"
                ),
            )
        }

    /**
     * Four options naming federal laws, with the true flag on the second. The options differ
     * mainly in the law number and name, so an edit must keep the flag on the matching text.
     */
    private fun getQuestion4() =
        Question().apply {
            id = 4
            text =
                "Каким нормативным правовым актом регулируется контроль межгосударственной перевозки опасных отходов и их удаления?"
            explanation = ""
            comment = ""
            answers = listOf(
                Answer(
                    false,
                    "Федеральным законом N 7-ФЗ Об охране окружающей среды\"\""
                ),
                Answer(
                    true,
                    "Федеральным законом N 49-ФЗ О ратификации Базельской конвенции о контроле за трансграничной перевозкой опасных отходов и их удалением\"\""
                ),
                Answer(
                    false,
                    "Федеральным законом N 89-ФЗ Об отходах производства и потребления\"\""
                ),
                Answer(
                    false,
                    "Федеральным законом N 52-ФЗ О санитарно-эпидемиологическом благополучии населения\"\""
                )
            )
        }

    /**
     * The first and fourth options are narrower statements about the same data bank, and the true
     * flag is on the second, more complete description.
     */
    private fun getQuestion5() =
        Question().apply {
            id = 5
            text =
                "Что содержит банк данных об отходах и о технологиях использования и обезвреживания отходов различных видов?"
            explanation = ""
            comment = ""
            answers = listOf(
                Answer(
                    false,
                    "Свод систематизированных сведений об эксплуатируемых объектах хранения отходов и объектах захоронения отходов"
                ),
                Answer(
                    true,
                    "Детальные сведения о видах отходов, включенных в Федеральный классификационный каталог отходов, и их характеристиках, а также сведения о технологиях, применяемых для использования и обезвреживания отходов"
                ),
                Answer(
                    false,
                    "Информацию о лимитах на размещение отходов, представляемую индивидуальными предпринимателями и юридическими лицами, в процессе деятельности которых образуются отходы"
                ),
                Answer(
                    false,
                    "Только перечень видов отходов, находящихся в обращении в Российской Федерации и систематизированных по совокупности классификационных признаков"
                )
            )
        }

    /**
     * The true flag is on the second of four options, not on the first option "Ни в каком случае",
     * which reads as a blanket refusal.
     */
    private fun getQuestion6() =
        Question().apply {
            id = 6
            text =
                "В каком случае выдается дубликат лицензии в случае ее утраты или порчи?"
            explanation = ""
            comment = ""
            answers = listOf(
                Answer(false, "Ни в каком случае"),
                Answer(
                    true,
                    "При наличии документа, подтверждающего уплату государственной пошлины за предоставление такого дубликата"
                ),
                Answer(
                    false,
                    "Только на усмотрение лицензирующего органа"
                ),
                Answer(
                    false,
                    "В течение 30 календарных дней со дня предоставления заявления о предоставлении дубликата лицензии"
                )
            )
        }

    /**
     * Three options describe bulk or loose storage, and the true flag is on the last one, which
     * names containers and bunkers on container sites.
     */
    private fun getQuestion7() =
        Question().apply {
            id = 7
            text =
                "Как потребителям разрешается складировать твердые коммунальные отходы?"
            explanation = ""
            comment = ""
            answers = listOf(
                Answer(false, "Навалом на забетонированной площадке"),
                Answer(false, "В любые пакеты или емкости"),
                Answer(false, "Навалом на придомовой территории"),
                Answer(
                    true,
                    "В контейнеры, бункеры, расположенные на контейнерных площадках"
                )
            )
        }

    /**
     * Options two to four each describe a different object of protection, and the true flag is
     * only on the first one, about property interests.
     */
    private fun getQuestion8() =
        Question().apply {
            id = 8
            text =
                "Для чего осуществляется экологическое страхование?"
            explanation = ""
            comment = ""
            answers = listOf(
                Answer(
                    true,
                    "Для защиты имущественных интересов юридических и физических лиц на случай экологических рисков"
                ),
                Answer(
                    false,
                    "Для защиты чести, достоинства, деловой репутации юридических и физических лиц на случай экологических рисков"
                ),
                Answer(
                    false,
                    "Для защиты жизни и здоровья индивидуумов, коллективов, общества, государства от вредного воздействия загрязнений окружающей среды, причиненного предприятиями, организациями, учреждениями, физическими лицами"
                ),
                Answer(
                    false,
                    "Для защиты жизни и здоровья индивидуумов, коллективов, общества, государства только в случае возникновения чрезвычайных ситуаций"
                )
            )
        }

    /**
     * The second and third options differ only in whether the price must exceed the tariffs by 10
     * % or must not exceed them. The true flag is on the third, so edits to either text must keep
     * that distinction intact.
     */
    private fun getQuestion9() =
        Question().apply {
            id = 9
            text =
                "По каким ценам должны осуществляться регулируемые виды деятельности в области обращения с твердыми коммунальными отходами?"
            explanation = ""
            comment = ""
            answers = listOf(
                Answer(
                    false,
                    "По ценам, которые формируются только по результатам торгов"
                ),
                Answer(
                    false,
                    "По ценам, которые определены соглашением сторон и должны на 10 % превышать предельные тарифы на осуществление регулируемых видов деятельности в области обращения с твердыми коммунальными отходами, установленные органами исполнительной власти субъектов Российской Федерации, уполномоченными в области регулирования тарифов"
                ),
                Answer(
                    true,
                    "По ценам, которые определены соглашением сторон, но не должны превышать предельные тарифы на осуществление регулируемых видов деятельности в области обращения с твердыми коммунальными отходами, установленные органами исполнительной власти субъектов Российской Федерации, уполномоченными в области регулирования тарифов"
                ),
                Answer(
                    false,
                    "Только по ценам, установленным органами исполнительной власти субъектов Российской Федерации, уполномоченными в области регулирования тарифов"
                )
            )
        }

    /**
     * Same two-option true/false pattern as question 2, with the true flag on "Верно" and the id
     * set to 10 to match the last value of questionIds.
     */
    private fun getQuestion10() =
        Question().apply {
            id = 10
            text =
                "Верно ли утверждение: 'Одной из задач метрологического обеспечения является создание и применение эталонов величин, характеризующих загрязнение атмосферы, гидросферы, почвы, разработка рациональных систем передачи размеров единиц этих величин'?"
            explanation = ""
            comment = ""
            answers = listOf(
                Answer(true, "Верно"),
                Answer(false, "Неверно")
            )
        }

    companion object
}
