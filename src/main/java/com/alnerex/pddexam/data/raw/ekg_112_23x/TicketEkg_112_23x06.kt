package com.alnerex.pddexam.data.raw.ekg_112_23x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 6 of this set, holding ten questions whose answers are flagged true or false for
 * correctness.
 */
class TicketEkg_112_23x06 : Ticket() {

    companion object {}

    /**
     * Kept equal to the number in the class name and the title, so all three name the same ticket.
     */
    override val id = 6

    override val title: String = "Билет 6"

    /**
     * These ids must match the branches in getQuestion one to one. Adding a question means
     * extending this range and adding a branch there, or the new id will throw.
     */
    override val questionIds = 1..10

    private fun getQuestion1() = Question().apply {
        // The number set here equals the id that getQuestion maps to this builder. Keep the two in
        // step when questions are reordered.
        this.id = 1
        text = "Какие из перечисленных сведений не входят в состав программы производственного экологического контроля?"
        image = ""
        hint = ""
        // The Boolean in each Answer marks the correct choice. The correct one sits at a different
        // position in each question, so a new question need not follow any fixed layout.
        answers = (listOf(
            Answer(
                false, "Сведения об инвентаризации выбросов загрязняющих веществ в атмосферный воздух и их источников"
            ),
            Answer(
                true,
                "Сведения о должностных лицах, ответственных за прохождение обучения руководителей и специалистов организации в области обеспечения экологической безопасности"
            ),
            Answer(
                false, "Сведения об инвентаризации отходов производства и потребления и объектов их размещения"
            ),
            Answer(
                false,
                "Сведения о подразделениях и (или) должностных лицах, отвечающих за осуществление производственного экологического контроля"
            )
        ))
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "В каком случае заказчик государственной экологической экспертизы вправе оспорить заключение государственной экологической экспертизы?"
        image = ""
        hint = ""
        answers = (listOf(
            Answer(false, "Ни в каком случае, так как законодательством это не предусмотрено"),
            Answer(false, "В любом случае"),
            Answer(true, "Может оспорить в судебном порядке"),
            Answer(false, "Ни в каком случае, так как такое право дано только федеральным органам исполнительной власти")
        ))
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Какое определение соответствует понятию 'норматив накопления твердых коммунальных отходов' согласно Федеральному закону N 89-ФЗ 'Об отходах производства и потребления'?"
        image = ""
        hint = ""
        answers = (listOf(
            Answer(false, "Установленное количество отходов конкретного вида при производстве единицы продукции"),
            Answer(
                true, "Среднее количество твердых коммунальных отходов, образующихся в единицу времени"
            ),
            Answer(
                false,
                "Складирование отходов на срок не более чем 11 месяцев в целях их дальнейших обработки, утилизации, обезвреживания, размещения"
            ),
            Answer(
                false,
                "Соотношение количества образовавшихся твердых коммунальных отходов и количественных характеристик их утилизации, обезвреживания, захоронения, передачи в другие субъекты Российской Федерации (поступления из других субъектов Российской Федерации) для последующих утилизации, обезвреживания, захоронения"
            )
        ))
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "На каких условиях осуществляется использование лесов для проведения выборочных рубок и сплошных рубок деревьев, кустарников, лиан в целях обеспечения безопасности граждан и создания необходимых условий для эксплуатации линейных объектов, в том числе в охранных зонах линейных объектов?"
        image = ""
        hint = ""
        answers = (listOf(
            Answer(
                false, "Только на правах безвозмездного срочного пользования лесными участками"
            ),
            Answer(false, "Только на правах аренды лесных участков"),
            Answer(true, "Без предоставления лесных участков в пользование"),
            Answer(
                false,
                "Только на правах постоянного (бессрочного) пользования лесными участками"
            )
        ))
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Как юридические лица и индивидуальные предприниматели, осуществляющие хозяйственную и (или) иную деятельность на объектах II категории опасности, представляют информацию в органы государственной власти по обращению с отходами?"
        image = ""
        hint = ""
        answers = (listOf(
            Answer(true, "Информация включается в декларацию о воздействии на окружающую среду"),
            Answer(false, "На основании комплексного экологического разрешения"),
            Answer(false, "Представление отчетности об образовании, использовании, обезвреживании, о размещении отходов не требуется"),
            Answer(false, "Отчетность предоставляется при осуществлении производственного экологического контроля")
        ))
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6
        text = "Какой штраф предусматривается для юридических лиц за нарушение требований к охране водных объектов, повлекшее их загрязнение, засорение или истощение, за исключением случаев, предусмотренных Кодексом об административных правонарушениях Российской Федерации?"
        image = ""
        hint = ""
        answers = (listOf(
            Answer(false, "От 350 тыс. рублей"),
            Answer(false, "От 120 тыс. рублей"),
            Answer(true, "От 150 до 300 тыс. рублей"),
            Answer(false, "От 50 до 100 тыс. рублей")
        ))
    }

    private fun getQuestion7() = Question().apply {
        this.id = 7
        text = "Что устанавливается в целях охраны атмосферного воздуха в местах проживания населения при эксплуатации объектов хозяйственной или иной деятельности?"
        image = ""
        hint = ""
        answers = (listOf(
            Answer(true, "Санитарно-защитная зона"),
            Answer(false, "Высаживаются лесозащитные насаждения"),
            Answer(false, "Контрольные пункты по замерам выбросов"),
            Answer(false, "Установки по обезвреживанию выбросов")
        ))
    }

    private fun getQuestion8() = Question().apply {
        this.id = 8
        text = "Какой срок устанавливается для подачи заявки на получение комплексного экологического разрешения при вводе в эксплуатацию построенного, реконструированного объекта, оказывающего негативное влияние на окружающую среду?"
        image = ""
        hint = ""
        answers = (listOf(
            Answer(true, "Не позднее 2 месяцев до ввода объекта в эксплуатацию"),
            Answer(false, "Не позднее 1 месяца до ввода объекта в эксплуатацию"),
            Answer(false, "Не позднее 6 месяцев до ввода объекта в эксплуатацию"),
            Answer(false, "Сроки подачи заявки не регламентируются")
        ))
    }

    private fun getQuestion9() = Question().apply {
        this.id = 9
        text = "Верно ли утверждение: 'Плата за негативное воздействие на окружающую среду взимается исключительно с юридических лиц и индивидуальных предпринимателей, осуществляющих хозяйственную деятельность объектах IV категории'?"
        image = ""
        hint = ""
        // This question has two answers, not four, so the answer count varies between questions.
        answers = (listOf(
            Answer(false, "Верно"),
            Answer(true, "Неверно")
        ))
    }

    private fun getQuestion10() = Question().apply {
        this.id = 10
        text = "Как существуют виды мониторинга земель в зависимости от целевого назначения? Выберите два правильных варианта ответа."
        image = ""
        hint = ""
        // Two answers are marked true here, matching the question's request to pick two. Code that
        // grades this ticket must not assume exactly one correct answer.
        answers = (listOf(
            Answer(true, "Мониторинг использования"),
            Answer(true, "Мониторинг состояния земель"),
            Answer(false, "Мониторинг федерального значения"),
            Answer(false, "Мониторинг регионального значения")
        ))
    }

    /**
     * Maps each id to its builder and creates a new Question on every call. Any id outside 1 to 10
     * throws IllegalStateException with the id as its message, so callers should take ids from
     * getQuestionIds.
     */
    override fun getQuestion(id: Int) = when (id) {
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
        else -> throw IllegalStateException(id.toString())
    }

}
