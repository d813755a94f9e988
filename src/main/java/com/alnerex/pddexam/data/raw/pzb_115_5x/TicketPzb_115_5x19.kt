/*
 * Supplies the ten fixed questions of exam ticket 19 as in-memory data. Callers read questionIds
 * to learn the valid numbers and pass each one to getQuestion, which hands it to one private
 * builder per number. Each builder creates a fresh Question through apply and fills in its text,
 * comment, image, a list of four Answer entries, and an id equal to the number it was requested
 * under. No state is shared between calls, so questions can be fetched in any order and any number
 * of times, and each call yields a new object.
 */
package com.alnerex.pddexam.data.raw.pzb_115_5x

import model.Answer
import model.Question
import model.Ticket

class TicketPzb_115_5x19 : Ticket() {
    /**
     * The range 1..10 matches the branches of getQuestion exactly; widening it without adding a
     * matching branch makes the new numbers throw.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Keep this in step with the number in title and in the class name suffix; nothing in the code
     * ties them together.
     */
    override val id: Int = 19

    override val title: String = "Билет 19"

    /**
     * Routes a question number to its builder. Any value outside 1..10, such as 0 or 11, falls to
     * the else branch and throws IllegalStateException whose message is only that number, so
     * callers should iterate questionIds rather than compute numbers themselves.
     */
    override fun getQuestion(number: Int): Question = when (number) {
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
        else -> throw IllegalStateException(number.toString())
    }

    private fun getQuestion1(): Question =

        Question().apply {
            // Long texts are split into literals joined with +; each fragment keeps its trailing
            // space, otherwise neighbouring words would run together after concatenation.
            text = "Какому административному штрафу могут быть " +
                    "подвергнуты должностные лица организации " +
                    "за нарушение требований пожарной безопасности?"
            comment = ""
            image = ""
            // Each list holds four answers, and in every one of the ten questions exactly one
            // Answer is built with true as its first argument; here it is the fourth entry.
            answers = listOf(
                Answer(false, "От одной до двух тысяч рублей"),
                Answer(false, "От одной тысячи до десяти тысяч рублей"),
                Answer(false, "От десяти тысяч до двадцати тысяч рублей"),
                Answer(true, "От шести тысяч до пятнадцати тысяч рублей"),
            )
            // id repeats the number this builder is dispatched under, 1 here, and the same pairing
            // holds for all ten builders, so changing one side alone breaks the match.
            id = 1
        }


    private fun getQuestion2(): Question =

        Question().apply {
            text = "К какому классу функциональной пожарной опасности " +
                    "относятся здания производственного или " +
                    "складского назначения?"
            comment = ""
            image = ""
            // The entry built with true is again last; the same holds for questions 1, 3, 5 and 6,
            // but not for the rest.
            answers = listOf(
                Answer(false, "Ф2"),
                Answer(false, "Ф3"),
                Answer(false, "Ф4"),
                Answer(true, "Ф5"),
            )
            id = 2
        }


    private fun getQuestion3(): Question =

        Question().apply {
            text = "К какому классу пожароопасных зон относятся " +
                    "зоны, расположенные вне зданий и сооружений, " +
                    "в которых обращаются горючие жидкости с " +
                    "температурой вспышки 61 и более градуса Цельсия " +
                    "или любые твердые горючие вещества?"
            comment = ""
            image = ""
            answers = listOf(
                Answer(false, "П-I"),
                Answer(false, "П-II"),
                Answer(false, "П-IIа"),
                Answer(true, "П-III"),
            )
            id = 3
        }


    private fun getQuestion4(): Question =

        Question().apply {
            // The wording asks for the statement that does not hold, so the entry built with true
            // here is the first one, about exit indicators every 70 to 80 metres.
            text = "Какое утверждение неверно, если речь идет " +
                    "о требованиях правил противопожарного " +
                    "режима к кабельным сооружениям?"
            comment = ""
            image = ""
            answers = listOf(
                Answer(true, "Через каждые 70 - 80 метров " +
                        "устанавливаются указатели ближайшего выхода"),
                Answer(false, "У выходных люков из кабельных " +
                        "сооружений устанавливаются лестницы"),
                Answer(false, "На дверях секционных перегородок " +
                        "наносятся указатели движения до ближайшего выхода"),
                Answer(false, "Запрещается прокладка бронированных " +
                        "кабелей внутри помещений без снятия " +
                        "горючего джутового покрова"),
            )
            id = 4
        }


    private fun getQuestion5(): Question =

        Question().apply {
            text = "В каком случае разрешается хранение " +
                    "в одном помещении кислородных баллонов " +
                    "и баллонов с горючими газами, а также " +
                    "карбида кальция, красок, масел и жиров?"
            comment = ""
            image = ""
            answers = listOf(
                Answer(false, "Разрешается, если при этом " +
                        "принимаются исчерпывающие меры " +
                        "взрывопожаробезопасности"),
                Answer(false, "Разрешается кратковременно, " +
                        "не более чем на одну смену"),
                Answer(false, "Разрешается при соблюдении " +
                        "расстояния между ними не менее 5 метров"),
                Answer(true, "Не разрешается ни в каком случае"),
            )
            id = 5
        }


    private fun getQuestion6(): Question =

        Question().apply {
            text = "Какой знак пожарной безопасности используется " +
                    "для обозначения дверей эвакуационных выходов?"
            comment = ""
            // Only this question sets image to a file name, and its four answers are bare labels
            // 1) to 4), so they carry meaning only alongside that picture; reordering them or
            // swapping the image breaks the link between each label and what it refers to.
            image = "p115-b-19-v-6.jpg"
            answers = listOf(
                Answer(false, "1)"),
                Answer(false, "2)"),
                Answer(false, "3)"),
                Answer(true, "4)"),
            )
            id = 6
        }


    private fun getQuestion7(): Question =

        Question().apply {
            text = "Какого размера должны быть покрывала " +
                    "для изоляции очага возгорания в помещениях, " +
                    "где применяются и (или) хранятся легковоспламеняющиеся " +
                    "и (или) горючие жидкости?"
            comment = ""
            image = ""
            // The true entry sits third here, between two size variants, which shows that checking
            // answers cannot rely on any fixed position in the list.
            answers = listOf(
                Answer(false, "Покрывала в настоящее время не используются"),
                Answer(false, "Не менее 2 х 1 метр"),
                Answer(true, "Не менее 2 х 1,5 метра"),
                Answer(false, "Не менее 1 х 1,5 метра"),
            )
            id = 7
        }


    private fun getQuestion8(): Question =

        Question().apply {
            text = "Кто из перечисленных лиц проходит обучение " +
                    "пожарно-техническому минимуму по разработанным " +
                    "и утвержденным в установленном порядке " +
                    "специальным программам с отрывом от производства?"
            comment = ""
            image = ""
            // The true entry comes first in this list and in questions 4, 9 and 10, so the order
            // written here is the only place its position is defined.
            answers = listOf(
                Answer(true, "Работники, ответственные за пожарную " +
                        "безопасность организаций и проведение " +
                        "противопожарного инструктажа"),
                Answer(false, "Работники, привлекаемые к выполнению " +
                        "взрывопожароопасных работ"),
                Answer(false, "Работники, ответственные за обеспечение " +
                        "пожарной безопасности в подразделениях"),
                Answer(false, "Руководители и главные специалисты " +
                        "подразделений взрывопожароопасных производств"),
            )
            id = 8
        }


    private fun getQuestion9(): Question =

        Question().apply {
            text = "Из каких основных элементов состоит система " +
                    "обеспечения пожарной безопасности?"
            comment = ""
            image = ""
            // Two of the false options share their first words with the true one, so an edit to
            // any single string should be checked against its neighbours to keep exactly one entry
            // built with true.
            answers = listOf(
                Answer(true, "Органов государственной власти, " +
                        "органов местного самоуправления, " +
                        "организаций, граждан, принимающих " +
                        "участие в обеспечении пожарной " +
                        "безопасности"),
                Answer(false, "Органов государственной власти, " +
                        "органов местного самоуправления, " +
                        "муниципальной пожарной охраны"),
                Answer(false, "Органов государственной власти, " +
                        "государственной противопожарной службы, " +
                        "органов местного самоуправления, " +
                        "организаций различных форм собственности"),
                Answer(false, "Органов местного самоуправления, " +
                        "организаций различной формы собственности, " +
                        "граждан, принимающих участие в обеспечении " +
                        "пожарной безопасности"),
            )
            id = 9
        }


    private fun getQuestion10(): Question =

        Question().apply {
            text = "На какие группы делятся вещества и материалы " +
                    "(за исключением строительных, текстильных и " +
                    "кожевенных материалов) по горючести?"
            comment = ""
            image = ""
            // The last builder follows the same pattern: four answers with the true entry first,
            // and id 10 matching the final branch of getQuestion and the upper end of questionIds.
            answers = listOf(
                Answer(true, "Негорючие, трудногорючие и горючие"),
                Answer(false, "Негорючие, плохогорючие и горючие"),
                Answer(false, "Слабогорючие, негорючие и горючие"),
                Answer(false, "Слабогорючие, горючие и активногорючие"),
            )
            id = 10
        }

    companion object
}
