/*
 * Subclasses FilterQuestions without overriding or adding anything, so all behavior is inherited.
 */
package com.alnerex.pddexam.courses.eb_1260_12x.topics

import app.exam.FilterQuestions

class TopicFilterEb_1260_12x : FilterQuestions()
