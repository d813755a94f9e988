/*
 * Empty subclass of FilterQuestions with no overrides; all behavior is inherited.
 */
package com.alnerex.pddexam.courses.eb_1258_11x.topics

import app.exam.FilterQuestions

class TopicFilterEb_1258_11x : FilterQuestions()
