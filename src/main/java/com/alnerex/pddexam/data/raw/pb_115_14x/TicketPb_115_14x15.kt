package com.alnerex.pddexam.data.raw.pb_115_14x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 15 of this set: ten questions, each built by its own private function. The id, the title
 * and the number in the class name all use 15.
 */
class TicketPb_115_14x15 : Ticket() {

    /**
     * The index is 1-based and must lie in questionIds, which is 1..10. Any other value, such as 0
     * or 11, throws IllegalStateException with the bare index as its message. A new question needs
     * a branch here and a wider questionIds, added together.
     */
    override fun getQuestion(i: Int): Question {
        return when (i) {
            // Every call constructs a fresh Question, and nothing is cached. Two calls with the
            // same index therefore return two distinct objects with equal content.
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
            else -> throw IllegalStateException("$i")
        }
    }

    /**
     * This question is phrased negatively. The true flag marks the right the officials do not
     * have, which is the answer to choose, not a statement that holds. It is the only question
     * here with five options, and only the second is correct.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // The id equals the branch number that calls this function in getQuestion. Keep the two
        // equal in every question so an id and its index never diverge.
        question.id = 1
        question.text = "Какого права не имеют должностные лица Ростехнадзора при осуществлении федерального государственного надзора в области промышленной безопасности?"
        question.hint = ""
        question.explanation = ""
        // The first Answer argument flags the correct option. Every list in this ticket has
        // exactly one true entry. Options keep the order written here, and the correct one moves
        // between positions: second, third, first, second and so on.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Посещать организации, эксплуатирующие опасные производственные объекты, при наличии служебного удостоверения и копии приказа о проведении проверки"
                ),
                Answer(
                    true,
                    "Выдавать лицензии на отдельные виды деятельности, связанные с повышенной опасностью промышленных производств"
                ),
                Answer(
                    false,
                    "Давать указания о выводе людей с рабочих мест в случае угрозы жизни и здоровью работников"
                ),
                Answer(
                    false,
                    "Составлять протоколы об административных правонарушениях, связанных с нарушениями обязательных требований, рассматривать дела об указанных административных правонарушениях и принимать меры по предотвращению таких нарушений"
                ),
                Answer(
                    false,
                    "Направлять в уполномоченные органы материалы, связанные с нарушениями обязательных требований, для решения вопросов о возбуждении уголовных дел по признакам преступлений"
                )
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "В случае если техническим регламентом не установлена иная форма оценки соответствия технического устройства, применяемого на опасном производственном объекте, обязательным требованиям к такому техническому устройству, то до начала эксплуатации оно подлежит:"
        question.hint = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Техническому аудиту"
                ),
                Answer(
                    false,
                    "Добровольной сертификации или добровольному декларированию соответствия по выбору производителя технического устройства"
                ),
                Answer(
                    true,
                    "Экспертизе промышленной безопасности"
                ),
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какое количество экспертов должно быть в штате организации - соискателя лицензии по проведению экспертизы промышленной безопасности?"
        question.hint = ""
        question.explanation = ""
        // The options differ mainly in the count: at least 3 is correct, while 2 and 4 are
        // distractors. Any edit to one number must keep the other two distinct from it.
        question.answers = (
            listOf(
                Answer(
                    true,
                    "Не менее 3 экспертов, аттестованных в областях аттестации, соответствующих заявляемым работам (услугам)"
                ),
                Answer(
                    false,
                    "Не менее 2 экспертов, аттестованных в областях аттестации, соответствующих заявляемым работам (услугам)"
                ),
                Answer(
                    false,
                    "Не менее 4 экспертов, аттестованных в области экспертизы промышленной безопасности"
                ),
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Чем регламентируется порядок проведения работ по установлению причин инцидентов на опасном производственном объекте?"
        question.hint = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Документом, утвержденным организацией, эксплуатирующей опасные производственные объекты, по согласованию с представительным органом работников данной организации"
                ),
                Answer(
                    true,
                    "Документом, утвержденным организацией, эксплуатирующей опасный производственный объект"
                ),
                Answer(
                    false,
                    "Документом, утвержденным организацией, эксплуатирующей опасный производственный объект, согласованным с органом исполнительной власти субъекта Российской Федерации, на территории которого находится опасный производственный объект"
                ),
            )
        )
        return question

    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Кто обязан представлять в Ростехнадзор сведения, необходимые для формирования и ведения государственного реестра опасных производственных объектов?"
        question.hint = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Территориальные органы Ростехнадзора"
                ),
                Answer(
                    false,
                    "Территориальные органы МЧС России"
                ),
                Answer(
                    true,
                    "Юридические лица независимо от организационно-правовой формы и индивидуальные предприниматели, осуществляющие эксплуатацию опасных производственных объектов"
                ),
                Answer(
                    false,
                    "Федеральные государственные учреждения, эксплуатирующие опасные производственные объекты"
                ),
            )
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Как производится ввод в эксплуатацию опасного производственного объекта?"
        question.hint = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "В порядке, установленном законодательством Российской Федерации о промышленной безопасности"
                ),
                Answer(
                    true,
                    "В порядке, установленном законодательством Российской Федерации о градостроительной деятельности"
                ),
                Answer(
                    false,
                    "В порядке, установленном законодательством Российской Федерации о техническом регулировании"
                ),
            )
        )
        return question

    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        // This question is also negated. The true entry is the work that falls outside the
        // licensed activity, while the three false entries describe work inside it.
        question.text = "Выполнение каких работ на объектах не включает в себя лицензируемый вид деятельности по эксплуатации взрывопожароопасных и химических опасных производственных объектов I, II и III классов опасности?"
        question.hint = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Использование воспламеняющихся, окисляющих, горючих, взрывчатых, токсичных, высокотоксичных веществ и веществ, представляющих опасность для окружающей среды, на взрывопожароопасных и химически опасных производственных объектах I, II, или III классов опасности"
                ),
                Answer(
                    false,
                    "Получение расплавов черных или цветных металлов, сплавов на основе этих расплавов с применением оборудования, рассчитанного на максимальное количество расплава, составляющее 500 килограммов и более"
                ),
                Answer(
                    true,
                    "Работы, связанные с получением, использованием, переработкой, хранением, транспортированием и уничтожением взрывчатых материалов промышленного назначения"
                ),
                Answer(
                    false,
                    "Использование (эксплуатация) на объектах оборудования, работающего под избыточным давлением более 0,07 мегапаскаля иных жидкостей при температуре, превышающей температуру их кипения при избыточном давлении 0,07 мегапаскаля"
                ),
            )
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Какие квалификационные требования предъявляются к работнику, ответственному за осуществление производственного контроля?"
        question.hint = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(
                    true,
                    "Высшее техническое образование, соответствующее профилю производственного объекта, стаж работы не менее 3 лет на соответствующей работе на опасном производственном объекте отрасли, удостоверение, подтверждающее прохождение аттестации по промышленной безопасности"
                ),
                Answer(
                    false,
                    "Высшее техническое образование, общий стаж работы не менее 3 лет, удостоверение, подтверждающее прохождение аттестации по промышленной безопасности"
                ),
                Answer(
                    false,
                    "Высшее или среднее техническое образование, стаж работы не менее 3 лет на соответствующей работе на опасном производственном объекте отрасли, удостоверение, подтверждающее прохождение аттестации по промышленной безопасности"
                ),
                Answer(
                    false,
                    "Высшее образование, общий стаж работы не менее 3 лет, удостоверение, подтверждающее прохождение аттестации по промышленной безопасности"
                ),
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "С какого момента считается введенным в действие XSD-описание, использующееся для формирования электронных документов?"
        question.hint = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(
                    true,
                    "С момента его опубликования на сайте Ростехнадзора"
                ),
                Answer(
                    false,
                    "С момента его подписания усиленной квалифицированной электронной подписью"
                ),
                Answer(
                    false,
                    "С момента размещения сведений на Едином портале государственных и муниципальных услуг (функций)"
                ),
            )
        )
        return question
    }


    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Какой экспертизе подлежит декларация промышленной безопасности, разрабатываемая в составе документации на техническое перевооружение опасного производственного объекта?"
        question.hint = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Экологической экспертизе в установленном порядке"
                ),
                Answer(
                    false,
                    "Никакой экспертизе декларация промышленной безопасности проходить не должна"
                ),
                Answer(
                    true,
                    "Экспертизе промышленной безопасности в установленном порядке"
                ),
                Answer(
                    false,
                    "Государственной экспертизе в соответствии с законодательством Российской Федерации о градостроительной деятельности"
                ),
            )
        )
        return question
    }

    /**
     * The title and id describe the same ticket: "Билет 15" pairs with 15. A change to one needs
     * the same change to the other.
     */
    override val title: String
        get() = "Билет 15"

    override val id: Int
        get() = 15

    /**
     * IntRange(1, 10) includes both ends, so it covers ten indices. This matches the ten branches
     * of getQuestion; a value outside the range reaches the throwing else branch.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    companion object {
    }

}
